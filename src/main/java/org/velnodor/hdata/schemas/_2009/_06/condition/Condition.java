package org.velnodor.hdata.schemas._2009._06.condition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.Actor;
import org.velnodor.hdata.schemas._2009._06.core.DateRange;
import org.velnodor.hdata.schemas._2009._06.core.Informant;

/**
 * Maps the condition element. With FIELD access, JAXB reads and writes these fields directly, so
 * the getters' lazy list creation never runs during marshalling or unmarshalling. The propOrder
 * fixes the order of the child elements in the output and must name every mapped field. A field
 * added here but not listed makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "problemDate",
    "problemType",
    "problemName",
    "problemCode",
    "treatingProvider",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "condition")
public class Condition
    implements Serializable
{

    // Required only in the schema this class describes. JAXB itself does not refuse a null here;
    // it simply leaves the element out.
    @XmlElement(required = true)
    protected DateRange problemDate;
    @XmlElement(required = true)
    protected ProblemType problemType;
    // Optional, unlike its neighbours; a null name omits the element.
    protected String problemName;
    @XmlElement(required = true)
    protected ProblemCode problemCode;
    // Both lists stay null until a getter or the unmarshaller fills them. A null list and an empty
    // list both marshal to no elements.
    protected List<TreatingProvider> treatingProvider;
    protected List<Informant> informationSource;
    // Required in the schema, yet a null narrative still marshals without error by omitting the
    // element.
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the problemDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getProblemDate() {
        return problemDate;
    }

    /**
     * Sets the value of the problemDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setProblemDate(DateRange value) {
        this.problemDate = value;
    }

    /**
     * Gets the value of the problemType property.
     * 
     * @return
     *     possible object is
     *     {@link ProblemType }
     *     
     */
    public ProblemType getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProblemType }
     *     
     */
    public void setProblemType(ProblemType value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the problemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemName() {
        return problemName;
    }

    /**
     * Sets the value of the problemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemName(String value) {
        this.problemName = value;
    }

    /**
     * Gets the value of the problemCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProblemCode }
     *     
     */
    public ProblemCode getProblemCode() {
        return problemCode;
    }

    /**
     * Sets the value of the problemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProblemCode }
     *     
     */
    public void setProblemCode(ProblemCode value) {
        this.problemCode = value;
    }

    /**
     * Gets the value of the treatingProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatingProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatingProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition.TreatingProvider }
     * 
     * 
     */
    public List<TreatingProvider> getTreatingProvider() {
        // Created on first access so callers never get null. The same list is returned each time,
        // so adding to it changes this condition, and there is no setter to swap it out.
        if (treatingProvider == null) {
            treatingProvider = new ArrayList<TreatingProvider>();
        }
        return this.treatingProvider;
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
        // Same lazy creation as treatingProvider. Entries are written in the order they sit in the
        // list.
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


    // Anonymous type (empty name), so it appears only nested inside condition and is not a named
    // schema type. Both children are required in the schema but are not checked when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDate",
        "actor"
    })
    public static class TreatingProvider
        implements Serializable
    {

        @XmlElement(required = true)
        protected DateRange effectiveDate;
        @XmlElement(required = true)
        protected Actor actor;

        /**
         * Gets the value of the effectiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link DateRange }
         *     
         */
        public DateRange getEffectiveDate() {
            return effectiveDate;
        }

        /**
         * Sets the value of the effectiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateRange }
         *     
         */
        public void setEffectiveDate(DateRange value) {
            this.effectiveDate = value;
        }

        /**
         * Gets the value of the actor property.
         * 
         * @return
         *     possible object is
         *     {@link Actor }
         *     
         */
        public Actor getActor() {
            return actor;
        }

        /**
         * Sets the value of the actor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Actor }
         *     
         */
        public void setActor(Actor value) {
            this.actor = value;
        }

    }

}
