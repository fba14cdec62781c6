package org.velnodor.hdata.schemas._2009._06.immunization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velnodor.hdata.schemas._2009._06.core.Actor;
import org.velnodor.hdata.schemas._2009._06.core.Informant;
import org.velnodor.hdata.schemas._2009._06.medication.MedicationInformation;

/**
 * Fields are bound directly, so these accessors are bypassed by JAXB. Element order follows
 * propOrder, which must list every bound field; renaming a field means updating the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refusal",
    "administeredDate",
    "performer",
    "medicationInformation",
    "refusalReason",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "immunization")
public class Immunization implements Serializable
{

    // Primitive, so it defaults to false and is always written. An input without this element
    // reads as false, the same as an explicit false.
    protected boolean refusal;
    // Bound to xs:dateTime; a null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar administeredDate;
    protected Actor performer;
    // Required in the schema only; a null is omitted from the marshalled output rather than
    // rejected.
    @XmlElement(required = true)
    protected MedicationInformation medicationInformation;
    // Stays null unless set. Nothing ties it to refusal being true, so callers keep the two
    // consistent.
    protected NoImmunizationReason refusalReason;
    // Null until getInformationSource() is called or an informationSource element is unmarshalled.
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the refusal property.
     *
     */
    public boolean isRefusal() {
        return refusal;
    }

    /**
     * Sets the value of the refusal property.
     *
     */
    public void setRefusal(boolean value) {
        this.refusal = value;
    }

    /**
     * Gets the value of the administeredDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAdministeredDate() {
        return administeredDate;
    }

    /**
     * Sets the value of the administeredDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAdministeredDate(XMLGregorianCalendar value) {
        this.administeredDate = value;
    }

    /**
     * Gets the value of the performer property.
     *
     * @return
     *     possible object is
     *     {@link Actor }
     *
     */
    public Actor getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     *
     * @param value
     *     allowed object is
     *     {@link Actor }
     *
     */
    public void setPerformer(Actor value) {
        this.performer = value;
    }

    /**
     * Gets the value of the medicationInformation property.
     *
     * @return
     *     possible object is
     *     {@link MedicationInformation }
     *
     */
    public MedicationInformation getMedicationInformation() {
        return medicationInformation;
    }

    /**
     * Sets the value of the medicationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link MedicationInformation }
     *
     */
    public void setMedicationInformation(MedicationInformation value) {
        this.medicationInformation = value;
    }

    /**
     * Gets the value of the refusalReason property.
     *
     * @return
     *     possible object is
     *     {@link NoImmunizationReason }
     *
     */
    public NoImmunizationReason getRefusalReason() {
        return refusalReason;
    }

    /**
     * Sets the value of the refusalReason property.
     *
     * @param value
     *     allowed object is
     *     {@link NoImmunizationReason }
     *
     */
    public void setRefusalReason(NoImmunizationReason value) {
        this.refusalReason = value;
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
        // Created on first call so callers can add without a null check. With no setter, replace
        // the contents through clear() and addAll().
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
