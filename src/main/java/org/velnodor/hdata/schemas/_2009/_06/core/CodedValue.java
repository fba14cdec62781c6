package org.velnodor.hdata.schemas._2009._06.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.advance_directive.AdvanceDirectiveType;
import org.velnodor.hdata.schemas._2009._06.advance_directive.StatusObservation;
import org.velnodor.hdata.schemas._2009._06.allergy.AdverseEventType;
import org.velnodor.hdata.schemas._2009._06.allergy.AlertStatus;
import org.velnodor.hdata.schemas._2009._06.allergy.Product;
import org.velnodor.hdata.schemas._2009._06.allergy.Reaction;
import org.velnodor.hdata.schemas._2009._06.allergy.Severity;
import org.velnodor.hdata.schemas._2009._06.condition.ProblemCode;
import org.velnodor.hdata.schemas._2009._06.condition.ProblemType;
import org.velnodor.hdata.schemas._2009._06.encounter.EncounterType;
import org.velnodor.hdata.schemas._2009._06.immunization.NoImmunizationReason;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.FinancialResponsibilityPartyType;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.HealthInsuranceTypeCode;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.PatientRelationshipToSubscriber;
import org.velnodor.hdata.schemas._2009._06.medication.MedicationType;
import org.velnodor.hdata.schemas._2009._06.medication.RouteOrProductForm;
import org.velnodor.hdata.schemas._2009._06.medication.StatusOfMedication;
import org.velnodor.hdata.schemas._2009._06.provider.ProviderRole;
import org.velnodor.hdata.schemas._2009._06.provider.ProviderType;
import org.velnodor.hdata.schemas._2009._06.result.ResultType;
import org.velnodor.hdata.schemas._2009._06.support.ContactRelationship;

/**
 * propOrder lists only value because the other fields are attributes, which carry no order.
 * XmlSeeAlso makes every subclass known to any context that binds this class, so a subclass
 * instance can be written and read back through xsi:type. A subclass dropped from this list is no
 * longer recognised that way unless bound elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codedValue", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The subclasses add no fields; each one gives a coded field its own schema type name.
    Gender.class,
    Language.class,
    MaritalStatus.class,
    Race.class,
    ResultType.class,
    RouteOrProductForm.class,
    MedicationType.class,
    StatusOfMedication.class,
    AdverseEventType.class,
    Product.class,
    Reaction.class,
    Severity.class,
    AlertStatus.class,
    ProblemType.class,
    ProblemCode.class,
    ProviderRole.class,
    ProviderType.class,
    EncounterType.class,
    ContactRelationship.class,
    AdvanceDirectiveType.class,
    StatusObservation.class,
    NoImmunizationReason.class,
    HealthInsuranceTypeCode.class,
    FinancialResponsibilityPartyType.class,
    PatientRelationshipToSubscriber.class
})
public class CodedValue
    implements Serializable
{

    // The empty namespace makes value an unqualified child element, whatever the package default.
    @XmlElement(namespace = "")
    protected String value;
    // code and codeSystem are required attributes in the schema. JAXB does not reject nulls here;
    // it omits the attribute instead.
    @XmlAttribute(required = true)
    protected String code;
    @XmlAttribute(required = true)
    protected String codeSystem;
    // Optional attributes like this one are left off the element when null.
    @XmlAttribute
    protected String codeSystemName;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String displayName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
