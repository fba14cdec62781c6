package org.velnodor.hdata.schemas._2009._06.advance_directive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.DateRange;
import org.velnodor.hdata.schemas._2009._06.core.Informant;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters or the lazy
 * list getters. A list whose elements are absent from the input stays null until its getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "freeTextType",
    "effectiveDate",
    "custodianOfTheDocument",
    "status",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "advanceDirective")
public class AdvanceDirective implements Serializable
{

    // required=true marks the element as mandatory only in the schema. Without schema validation
    // JAXB does not enforce it, so this field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected AdvanceDirectiveType type;
    @XmlElement(required = true)
    protected String freeTextType;
    @XmlElement(required = true)
    protected DateRange effectiveDate;
    // This list is required, but an empty list still writes no custodianOfTheDocument elements.
    @XmlElement(required = true)
    protected List<Informant> custodianOfTheDocument;
    @XmlElement(required = true)
    protected StatusObservation status;
    // This list has no @XmlElement, so it is optional. Each Informant in it is written as its own
    // repeated informationSource element.
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AdvanceDirectiveType }
     *
     */
    public AdvanceDirectiveType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link AdvanceDirectiveType }
     *
     */
    public void setType(AdvanceDirectiveType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the freeTextType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFreeTextType()
    {
        return freeTextType;
    }

    /**
     * Sets the value of the freeTextType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFreeTextType(String value)
    {
        this.freeTextType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link DateRange }
     *
     */
    public DateRange getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link DateRange }
     *
     */
    public void setEffectiveDate(DateRange value)
    {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the custodianOfTheDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the custodianOfTheDocument property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCustodianOfTheDocument().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Informant
     * }
     * </p>
     */
    public List<Informant> getCustodianOfTheDocument()
    {
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter, so this is the only way to fill the list.
        if (custodianOfTheDocument == null) {
            custodianOfTheDocument = new ArrayList<Informant>();
        }
        return this.custodianOfTheDocument;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusObservation }
     *
     */
    public StatusObservation getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusObservation }
     *
     */
    public void setStatus(StatusObservation value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the informationSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the informationSource property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInformationSource().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Informant
     * }
     * </p>
     */
    public List<Informant> getInformationSource()
    {
        // Same lazy creation as the custodian list. Adding to the returned list changes what gets
        // marshalled.
        if (informationSource == null) {
            informationSource = new ArrayList<Informant>();
        }
        return this.informationSource;
    }

    /**
     * Gets the value of the narrative property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNarrative()
    {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNarrative(String value)
    {
        this.narrative = value;
    }

}
