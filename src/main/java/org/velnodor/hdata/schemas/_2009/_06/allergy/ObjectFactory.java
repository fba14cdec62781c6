package org.velnodor.hdata.schemas._2009._06.allergy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB locates this registry through the package when a context is built from the package name.
 * Each create method registers one bound class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.velnodor.hdata.schemas._2009._06.allergy
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct()
    {
        return new Product();
    }

    /**
     * Create an instance of {@link Severity }
     *
     */
    public Severity createSeverity()
    {
        return new Severity();
    }

    /**
     * Create an instance of {@link Allergy }
     *
     */
    public Allergy createAllergy()
    {
        // Allergy is the root element of this package. The other factories here create its
        // coded-value parts.
        return new Allergy();
    }

    /**
     * Create an instance of {@link AlertStatus }
     *
     */
    public AlertStatus createAlertStatus()
    {
        return new AlertStatus();
    }

    /**
     * Create an instance of {@link Reaction }
     *
     */
    public Reaction createReaction()
    {
        return new Reaction();
    }

    /**
     * Create an instance of {@link AdverseEventType }
     *
     */
    public AdverseEventType createAdverseEventType()
    {
        return new AdverseEventType();
    }

}
