package org.velnodor.hdata.schemas._2009._06.allergy;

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
 * Binding is field-based, so the setters and the lazy getter are bypassed while reading. A missing
 * informationSource list stays null until its getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adverseEventDate",
    "adverseEventType",
    "product",
    "reaction",
    "severity",
    "alertStatus",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "allergy")
public class Allergy implements Serializable
{

    // adverseEventDate and adverseEventType carry no required flag, so the schema treats them as
    // optional and they may be left null.
    protected DateRange adverseEventDate;
    protected AdverseEventType adverseEventType;
    // required=true applies to the schema only. JAXB does not reject input missing this element
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected Product product;
    @XmlElement(required = true)
    protected Reaction reaction;
    @XmlElement(required = true)
    protected Severity severity;
    @XmlElement(required = true)
    protected AlertStatus alertStatus;
    // This is an optional repeated element. An empty list writes no informationSource elements.
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the adverseEventDate property.
     *
     * @return possible object is {@link DateRange }
     *
     */
    public DateRange getAdverseEventDate()
    {
        return adverseEventDate;
    }

    /**
     * Sets the value of the adverseEventDate property.
     *
     * @param value allowed object is {@link DateRange }
     *
     */
    public void setAdverseEventDate(DateRange value)
    {
        this.adverseEventDate = value;
    }

    /**
     * Gets the value of the adverseEventType property.
     *
     * @return possible object is {@link AdverseEventType }
     *
     */
    public AdverseEventType getAdverseEventType()
    {
        return adverseEventType;
    }

    /**
     * Sets the value of the adverseEventType property.
     *
     * @param value allowed object is {@link AdverseEventType }
     *
     */
    public void setAdverseEventType(AdverseEventType value)
    {
        this.adverseEventType = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link Product }
     *
     */
    public Product getProduct()
    {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link Product }
     *
     */
    public void setProduct(Product value)
    {
        this.product = value;
    }

    /**
     * Gets the value of the reaction property.
     *
     * @return possible object is {@link Reaction }
     *
     */
    public Reaction getReaction()
    {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     *
     * @param value allowed object is {@link Reaction }
     *
     */
    public void setReaction(Reaction value)
    {
        this.reaction = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link Severity }
     *
     */
    public Severity getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link Severity }
     *
     */
    public void setSeverity(Severity value)
    {
        this.severity = value;
    }

    /**
     * Gets the value of the alertStatus property.
     *
     * @return possible object is {@link AlertStatus }
     *
     */
    public AlertStatus getAlertStatus()
    {
        return alertStatus;
    }

    /**
     * Sets the value of the alertStatus property.
     *
     * @param value allowed object is {@link AlertStatus }
     *
     */
    public void setAlertStatus(AlertStatus value)
    {
        this.alertStatus = value;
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
        // The list is created on first access, and the live list is returned. Changes to it are
        // marshalled, and there is no setter to replace it.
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
