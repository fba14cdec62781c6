package org.velnodor.hdata.schemas._2009._06.advance_directive;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name. Each create method tells
 * JAXB which classes the package binds.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.velnodor.hdata.schemas._2009._06.advance_directive
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AdvanceDirective }
     *
     */
    public AdvanceDirective createAdvanceDirective()
    {
        return new AdvanceDirective();
    }

    /**
     * Create an instance of {@link AdvanceDirectiveType }
     *
     */
    public AdvanceDirectiveType createAdvanceDirectiveType()
    {
        return new AdvanceDirectiveType();
    }

    /**
     * Create an instance of {@link StatusObservation }
     *
     */
    public StatusObservation createStatusObservation()
    {
        return new StatusObservation();
    }

}
