package org.velnodor.hdata.schemas._2009._06.immunization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velnodor.hdata.schemas._2009._06.immunization package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.immunization
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoImmunizationReason }
     *
     */
    public NoImmunizationReason createNoImmunizationReason() {
        // Each call returns a fresh instance; nothing is shared or cached between calls.
        return new NoImmunizationReason();
    }

    /**
     * Create an instance of {@link Immunization }
     *
     */
    public Immunization createImmunization() {
        // The new Immunization has refusal false and every other field null until set.
        return new Immunization();
    }

}
