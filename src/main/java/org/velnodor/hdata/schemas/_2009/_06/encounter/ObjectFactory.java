package org.velnodor.hdata.schemas._2009._06.encounter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velnodor.hdata.schemas._2009._06.encounter package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.encounter
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EncounterType }
     *
     */
    public EncounterType createEncounterType() {
        // JAXBContext.newInstance on this package name finds bound classes through this
        // @XmlRegistry. A new root type not reachable from these classes needs its own create
        // method here.
        return new EncounterType();
    }

    /**
     * Create an instance of {@link Encounter }
     *
     */
    public Encounter createEncounter() {
        // Returns an Encounter with every field null. The required elements must be set for
        // schema-valid output.
        return new Encounter();
    }

}
