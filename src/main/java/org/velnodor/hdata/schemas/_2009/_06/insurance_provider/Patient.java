package org.velnodor.hdata.schemas._2009._06.insurance_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velnodor.hdata.schemas._2009._06.core.InstanceIdentifier;
import org.velnodor.hdata.schemas._2009._06.core.Person;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
    "memberId",
    "patientRelationshipToSubscriber",
    "patientDateOfBirth"
})
public class Patient
    extends Person
    implements Serializable
{

    // Optional; a null leaves out the member id element.
    protected InstanceIdentifier memberId;
    @XmlElement(required = true)
    protected PatientRelationshipToSubscriber patientRelationshipToSubscriber;
    // Bound to xs:date, unlike the xs:dateTime used for administeredDate in Immunization. It is
    // required in the schema, but the setter does not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar patientDateOfBirth;

    /**
     * Gets the value of the memberId property.
     *
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *
     */
    public InstanceIdentifier getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *
     */
    public void setMemberId(InstanceIdentifier value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the patientRelationshipToSubscriber property.
     *
     * @return
     *     possible object is
     *     {@link PatientRelationshipToSubscriber }
     *
     */
    public PatientRelationshipToSubscriber getPatientRelationshipToSubscriber() {
        return patientRelationshipToSubscriber;
    }

    /**
     * Sets the value of the patientRelationshipToSubscriber property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientRelationshipToSubscriber }
     *
     */
    public void setPatientRelationshipToSubscriber(PatientRelationshipToSubscriber value) {
        this.patientRelationshipToSubscriber = value;
    }

    /**
     * Gets the value of the patientDateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPatientDateOfBirth() {
        return patientDateOfBirth;
    }

    /**
     * Sets the value of the patientDateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPatientDateOfBirth(XMLGregorianCalendar value) {
        this.patientDateOfBirth = value;
    }

}
