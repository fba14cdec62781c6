package org.velnodor.hdata.schemas._2009._06.provider;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velnodor.hdata.schemas._2009._06.provider package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.provider
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProviderRole }
     * 
     */
    public ProviderRole createProviderRole() {
        // ProviderRole and ProviderType carry no root element, so instances made here are written
        // only inside a Provider.
        return new ProviderRole();
    }

    /**
     * Create an instance of {@link ProviderType }
     * 
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        // Returns an empty Provider. Its three required fields stay null until set.
        return new Provider();
    }

}
