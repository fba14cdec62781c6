package org.velnodor.hdata.schemas._2009._06.insurance_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.Actor;
import org.velnodor.hdata.schemas._2009._06.core.DateRange;

/**
 * Desription of Guarantor that is financially responsible for covering the patient's healthcare expenses
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guarantorInformation", propOrder = {
    "effectiveDateOfFinancialResponsibility",
    "financialResponsibilityParty"
})
public class GuarantorInformation implements Serializable {

    // Named type with no @XmlRootElement, so it appears only nested, as in InsuranceProvider.
    // Marshalling it on its own needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected DateRange effectiveDateOfFinancialResponsibility;
    // Both fields are required in the schema yet start null. Neither setter checks its argument,
    // so a null passed in is kept, and that element is then omitted on output.
    @XmlElement(required = true)
    protected Actor financialResponsibilityParty;

    /**
     * Gets the value of the effectiveDateOfFinancialResponsibility property.
     *
     * @return
     *     possible object is
     *     {@link DateRange }
     *
     */
    public DateRange getEffectiveDateOfFinancialResponsibility() {
        return effectiveDateOfFinancialResponsibility;
    }

    /**
     * Sets the value of the effectiveDateOfFinancialResponsibility property.
     *
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *
     */
    public void setEffectiveDateOfFinancialResponsibility(DateRange value) {
        this.effectiveDateOfFinancialResponsibility = value;
    }

    /**
     * Gets the value of the financialResponsibilityParty property.
     *
     * @return
     *     possible object is
     *     {@link Actor }
     *
     */
    public Actor getFinancialResponsibilityParty() {
        return financialResponsibilityParty;
    }

    /**
     * Sets the value of the financialResponsibilityParty property.
     *
     * @param value
     *     allowed object is
     *     {@link Actor }
     *
     */
    public void setFinancialResponsibilityParty(Actor value) {
        this.financialResponsibilityParty = value;
    }

}
