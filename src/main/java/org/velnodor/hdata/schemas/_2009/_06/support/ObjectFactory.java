package org.velnodor.hdata.schemas._2009._06.support;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of the classes in this package while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.support
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Support }
     * 
     */
    public Support createSupport() {
        // Returns a fresh empty Support with every field null, so the caller must set the required
        // fields before marshalling.
        return new Support();
    }

    /**
     * Create an instance of {@link ContactRelationship }
     * 
     */
    public ContactRelationship createContactRelationship() {
        return new ContactRelationship();
    }

}
