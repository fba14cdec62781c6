package org.velnodor.hdata.schemas._2009._06.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;
import org.velnodor.hdata.schemas._2009._06.core.DateRange;
import org.velnodor.hdata.schemas._2009._06.core.Informant;
import org.velnodor.hdata.schemas._2009._06.core.InstanceIdentifier;
import org.velnodor.hdata.schemas._2009._06.core.StatusCode;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultId",
    "resultDateTime",
    "resultType",
    "resultStatus",
    "resultValue",
    "resultInterpretation",
    "resultReferenceRange",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "result")
public class Result implements Serializable
{

    // Field access means JAXB binds these fields directly, in propOrder order, with each field
    // name as its element name. Six fields are marked required, but only schema validation
    // enforces that. Null fields are left out on marshal.
    @XmlElement(required = true)
    protected InstanceIdentifier resultId;
    @XmlElement(required = true)
    protected DateRange resultDateTime;
    @XmlElement(required = true)
    protected ResultType resultType;
    @XmlElement(required = true)
    protected StatusCode resultStatus;
    // Typed Object, so it binds as xs:anyType. On unmarshal, content without an xsi:type comes
    // back as a DOM Element. On marshal, the value's class must be known to the JAXBContext.
    @XmlElement(required = true)
    protected Object resultValue;
    // Optional, and null when the element is absent.
    protected CodedValue resultInterpretation;
    // Both lists stay null until first read through their getter or filled by the unmarshaller. An
    // empty list writes no elements.
    protected List<ResultReferenceRange> resultReferenceRange;
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *     
     */
    public InstanceIdentifier getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *     
     */
    public void setResultId(InstanceIdentifier value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the resultDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getResultDateTime() {
        return resultDateTime;
    }

    /**
     * Sets the value of the resultDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setResultDateTime(DateRange value) {
        this.resultDateTime = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResultType(ResultType value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCode }
     *     
     */
    public StatusCode getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCode }
     *     
     */
    public void setResultStatus(StatusCode value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResultValue() {
        // Callers must check the runtime type, since after unmarshalling this can be a DOM Element
        // rather than a bound class.
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResultValue(Object value) {
        this.resultValue = value;
    }

    /**
     * Gets the value of the resultInterpretation property.
     * 
     * @return
     *     possible object is
     *     {@link CodedValue }
     *     
     */
    public CodedValue getResultInterpretation() {
        return resultInterpretation;
    }

    /**
     * Sets the value of the resultInterpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedValue }
     *     
     */
    public void setResultInterpretation(CodedValue value) {
        this.resultInterpretation = value;
    }

    /**
     * Gets the value of the resultReferenceRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultReferenceRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultReferenceRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultReferenceRange }
     * 
     * 
     */
    public List<ResultReferenceRange> getResultReferenceRange() {
        // Lazy creation means this getter never returns null, and changes to the list are kept by
        // this object.
        if (resultReferenceRange == null) {
            resultReferenceRange = new ArrayList<ResultReferenceRange>();
        }
        return this.resultReferenceRange;
    }

    /**
     * Gets the value of the informationSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Informant }
     * 
     * 
     */
    public List<Informant> getInformationSource() {
        // Same rule as the reference range list: never null, and held by this object.
        if (informationSource == null) {
            informationSource = new ArrayList<Informant>();
        }
        return this.informationSource;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

}
