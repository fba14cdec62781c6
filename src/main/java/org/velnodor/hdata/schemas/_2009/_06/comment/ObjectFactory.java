package org.velnodor.hdata.schemas._2009._06.comment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package name. createComment is how JAXB learns of the
 * Comment class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.velnodor.hdata.schemas._2009._06.comment
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Comment }
     *
     */
    public Comment createComment()
    {
        return new Comment();
    }

}
