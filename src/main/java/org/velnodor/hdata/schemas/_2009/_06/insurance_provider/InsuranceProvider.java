package org.velnodor.hdata.schemas._2009._06.insurance_provider;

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
import org.velnodor.hdata.schemas._2009._06.core.InstanceIdentifier;

/**
 * Root element insuranceProvider with an anonymous type. Field access means JAXB ignores these
 * accessors. propOrder fixes the output order of all eleven elements. Adding, removing or renaming
 * a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "healthInsuranceType",
    "payer",
    "healthPlanCoverageDates",
    "patient",
    "financialResponsibilityPartyType",
    "subscriber",
    "guarantorInformation",
    "healthPlanName",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "insuranceProvider")
public class InsuranceProvider implements Serializable {

    // Nine of the eleven elements are required in the schema; only healthInsuranceType and
    // informationSource are optional. JAXB does not enforce required when marshalling. A null
    // required field is silently omitted, giving schema-invalid XML unless the marshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected InstanceIdentifier id;
    // Optional; may stay null.
    protected HealthInsuranceTypeCode healthInsuranceType;
    @XmlElement(required = true)
    protected Actor payer;
    @XmlElement(required = true)
    protected DateRange healthPlanCoverageDates;
    @XmlElement(required = true)
    protected Patient patient;
    // Only the coded type of the responsible party is held here; the party itself is carried in
    // guarantorInformation.
    @XmlElement(required = true)
    protected FinancialResponsibilityPartyType financialResponsibilityPartyType;
    @XmlElement(required = true)
    protected Subscriber subscriber;
    // GuarantorInformation has no root element of its own and is written only here, nested under
    // this element.
    @XmlElement(required = true)
    protected GuarantorInformation guarantorInformation;
    // An empty string still writes an element, while null writes none.
    @XmlElement(required = true)
    protected String healthPlanName;
    // The only list property, and it has no setter. It is null until accessed or filled by
    // unmarshalling, and an empty list writes zero elements.
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *
     */
    public InstanceIdentifier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *
     */
    public void setId(InstanceIdentifier value) {
        // Setters store the reference given, not a copy, so mutating that object afterwards
        // changes what this provider marshals.
        this.id = value;
    }

    /**
     * Gets the value of the healthInsuranceType property.
     *
     * @return
     *     possible object is
     *     {@link HealthInsuranceTypeCode }
     *
     */
    public HealthInsuranceTypeCode getHealthInsuranceType() {
        return healthInsuranceType;
    }

    /**
     * Sets the value of the healthInsuranceType property.
     *
     * @param value
     *     allowed object is
     *     {@link HealthInsuranceTypeCode }
     *
     */
    public void setHealthInsuranceType(HealthInsuranceTypeCode value) {
        this.healthInsuranceType = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return
     *     possible object is
     *     {@link Actor }
     *
     */
    public Actor getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value
     *     allowed object is
     *     {@link Actor }
     *
     */
    public void setPayer(Actor value) {
        this.payer = value;
    }

    /**
     * Gets the value of the healthPlanCoverageDates property.
     *
     * @return
     *     possible object is
     *     {@link DateRange }
     *
     */
    public DateRange getHealthPlanCoverageDates() {
        return healthPlanCoverageDates;
    }

    /**
     * Sets the value of the healthPlanCoverageDates property.
     *
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *
     */
    public void setHealthPlanCoverageDates(DateRange value) {
        this.healthPlanCoverageDates = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return
     *     possible object is
     *     {@link Patient }
     *
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value
     *     allowed object is
     *     {@link Patient }
     *
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the financialResponsibilityPartyType property.
     *
     * @return
     *     possible object is
     *     {@link FinancialResponsibilityPartyType }
     *
     */
    public FinancialResponsibilityPartyType getFinancialResponsibilityPartyType() {
        return financialResponsibilityPartyType;
    }

    /**
     * Sets the value of the financialResponsibilityPartyType property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialResponsibilityPartyType }
     *
     */
    public void setFinancialResponsibilityPartyType(FinancialResponsibilityPartyType value) {
        this.financialResponsibilityPartyType = value;
    }

    /**
     * Gets the value of the subscriber property.
     *
     * @return
     *     possible object is
     *     {@link Subscriber }
     *
     */
    public Subscriber getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     * @param value
     *     allowed object is
     *     {@link Subscriber }
     *
     */
    public void setSubscriber(Subscriber value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the guarantorInformation property.
     *
     * @return
     *     possible object is
     *     {@link GuarantorInformation }
     *
     */
    public GuarantorInformation getGuarantorInformation() {
        return guarantorInformation;
    }

    /**
     * Sets the value of the guarantorInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link GuarantorInformation }
     *
     */
    public void setGuarantorInformation(GuarantorInformation value) {
        this.guarantorInformation = value;
    }

    /**
     * Gets the value of the healthPlanName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHealthPlanName() {
        return healthPlanName;
    }

    /**
     * Sets the value of the healthPlanName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHealthPlanName(String value) {
        this.healthPlanName = value;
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
        // Created on first call so callers can add without a null check. To replace the contents,
        // call clear() and addAll() on the returned list.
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
