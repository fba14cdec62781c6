package org.velnodor.hdata.schemas._2009._06.medication;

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

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;
import org.velnodor.hdata.schemas._2009._06.core.Informant;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://velnodor.org/hdata/schemas/2009/06/medication}Medication-DS.1.element" minOccurs="0"/>
 *         &lt;group ref="{http://velnodor.org/hdata/schemas/2009/06/medication}Medication-DS.1.attribute" minOccurs="0"/>
 *         &lt;group ref="{http://velnodor.org/hdata/schemas/2009/06/medication}Medication-DS.2" minOccurs="0"/>
 *         &lt;element name="informationSource" type="{http://velnodor.org/hdata/schemas/2009/06/core}informant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="narrative" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "freeTextSig",
        "effectiveTime",
        "route",
        "dose",
        "site",
        "doseRestriction",
        "productForm",
        "deliveryMethod",
        "medicationInformation",
        "medicationType",
        "statusOfMedication",
        "patientInstructions",
        "orderInformation",
        "informationSource",
        "narrative"
})
@XmlRootElement(name = "medication")
public class Medication implements Serializable {

    // The XML order comes from the propOrder list, not from the order of these fields. Every
    // mapped field must appear in that list exactly once, or building the JAXB context fails.
    protected String freeTextSig;
    // This field is both a list and required, which means at least one effectiveTime in schema
    // terms. An empty list still writes nothing, and no check enforces the minimum. Values are
    // written in xs:dateTime lexical form, with any time zone kept as set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> effectiveTime;
    // route and productForm share the RouteOrProductForm type. Only the field name, and so the
    // element name, tells them apart.
    protected RouteOrProductForm route;
    protected Dose dose;
    protected CodedValue site;
    protected DoseRestriction doseRestriction;
    protected RouteOrProductForm productForm;
    protected CodedValue deliveryMethod;
    // The schema requires medicationInformation, but it may still be null on this object.
    @XmlElement(required = true)
    protected MedicationInformation medicationInformation;
    protected MedicationType medicationType;
    protected StatusOfMedication statusOfMedication;
    protected String patientInstructions;
    protected OrderInformation orderInformation;
    // informationSource may occur zero or more times. It is created on demand by its getter.
    protected List<Informant> informationSource;
    // narrative is required and comes last in the sequence. Moving it in propOrder changes which
    // documents validate.
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the freeTextSig property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreeTextSig() {
        return freeTextSig;
    }

    /**
     * Sets the value of the freeTextSig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTextSig(String value) {
        this.freeTextSig = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getEffectiveTime() {
        // The list is created on first access so callers can add to it directly. If it is never
        // touched, no effectiveTime elements are written.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the route property.
     *
     * @return possible object is
     *         {@link RouteOrProductForm }
     */
    public RouteOrProductForm getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value allowed object is
     *              {@link RouteOrProductForm }
     */
    public void setRoute(RouteOrProductForm value) {
        this.route = value;
    }

    /**
     * Gets the value of the dose property.
     *
     * @return possible object is
     *         {@link Dose }
     */
    public Dose getDose() {
        return dose;
    }

    /**
     * Sets the value of the dose property.
     *
     * @param value allowed object is
     *              {@link Dose }
     */
    public void setDose(Dose value) {
        this.dose = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is
     *         {@link CodedValue }
     */
    public CodedValue getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is
     *              {@link CodedValue }
     */
    public void setSite(CodedValue value) {
        this.site = value;
    }

    /**
     * Gets the value of the doseRestriction property.
     *
     * @return possible object is
     *         {@link DoseRestriction }
     */
    public DoseRestriction getDoseRestriction() {
        return doseRestriction;
    }

    /**
     * Sets the value of the doseRestriction property.
     *
     * @param value allowed object is
     *              {@link DoseRestriction }
     */
    public void setDoseRestriction(DoseRestriction value) {
        this.doseRestriction = value;
    }

    /**
     * Gets the value of the productForm property.
     *
     * @return possible object is
     *         {@link RouteOrProductForm }
     */
    public RouteOrProductForm getProductForm() {
        return productForm;
    }

    /**
     * Sets the value of the productForm property.
     *
     * @param value allowed object is
     *              {@link RouteOrProductForm }
     */
    public void setProductForm(RouteOrProductForm value) {
        this.productForm = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     *
     * @return possible object is
     *         {@link CodedValue }
     */
    public CodedValue getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     *
     * @param value allowed object is
     *              {@link CodedValue }
     */
    public void setDeliveryMethod(CodedValue value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the medicationInformation property.
     *
     * @return possible object is
     *         {@link MedicationInformation }
     */
    public MedicationInformation getMedicationInformation() {
        return medicationInformation;
    }

    /**
     * Sets the value of the medicationInformation property.
     *
     * @param value allowed object is
     *              {@link MedicationInformation }
     */
    public void setMedicationInformation(MedicationInformation value) {
        this.medicationInformation = value;
    }

    /**
     * Gets the value of the medicationType property.
     *
     * @return possible object is
     *         {@link MedicationType }
     */
    public MedicationType getMedicationType() {
        return medicationType;
    }

    /**
     * Sets the value of the medicationType property.
     *
     * @param value allowed object is
     *              {@link MedicationType }
     */
    public void setMedicationType(MedicationType value) {
        this.medicationType = value;
    }

    /**
     * Gets the value of the statusOfMedication property.
     *
     * @return possible object is
     *         {@link StatusOfMedication }
     */
    public StatusOfMedication getStatusOfMedication() {
        return statusOfMedication;
    }

    /**
     * Sets the value of the statusOfMedication property.
     *
     * @param value allowed object is
     *              {@link StatusOfMedication }
     */
    public void setStatusOfMedication(StatusOfMedication value) {
        this.statusOfMedication = value;
    }

    /**
     * Gets the value of the patientInstructions property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPatientInstructions() {
        return patientInstructions;
    }

    /**
     * Sets the value of the patientInstructions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientInstructions(String value) {
        this.patientInstructions = value;
    }

    /**
     * Gets the value of the orderInformation property.
     *
     * @return possible object is
     *         {@link OrderInformation }
     */
    public OrderInformation getOrderInformation() {
        return orderInformation;
    }

    /**
     * Sets the value of the orderInformation property.
     *
     * @param value allowed object is
     *              {@link OrderInformation }
     */
    public void setOrderInformation(OrderInformation value) {
        this.orderInformation = value;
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
     */
    public List<Informant> getInformationSource() {
        // The list is created on first access, so this getter never returns null. Entries are
        // added through the returned list.
        if (informationSource == null) {
            informationSource = new ArrayList<Informant>();
        }
        return this.informationSource;
    }

    /**
     * Gets the value of the narrative property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

}
