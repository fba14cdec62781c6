package org.velnodor.hdata.schemas._2009._06.result;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velnodor.hdata.schemas._2009._06.result package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.result
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        // Returns an empty Result. All six required fields are null until set.
        return new Result();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        // ResultType and ResultReferenceRange carry no root element, so they are written only
        // inside a Result.
        return new ResultType();
    }

    /**
     * Create an instance of {@link ResultReferenceRange }
     * 
     */
    public ResultReferenceRange createResultReferenceRange() {
        return new ResultReferenceRange();
    }

}
