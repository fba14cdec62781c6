package org.velnodor.hdata.schemas._2009._06.condition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name; each factory method
 * registers its return type with that context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.condition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link ProblemType }
     * 
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Create an instance of {@link Condition.TreatingProvider }
     * 
     */
    public Condition.TreatingProvider createConditionTreatingProvider() {
        return new Condition.TreatingProvider();
    }

    /**
     * Create an instance of {@link ProblemCode }
     * 
     */
    public ProblemCode createProblemCode() {
        return new ProblemCode();
    }

}
