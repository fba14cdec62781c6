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

/**
 * Class to describe the Subscriber of a health plan.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriber", propOrder = {
    "subscriberId",
    "subscriberDateOfBirth"
})
public class Subscriber
    extends Person
    implements Serializable
{

    // Person's elements are written before subscriberId and subscriberDateOfBirth, and propOrder
    // lists only the fields declared here. This one is optional, and a null omits it.
    protected InstanceIdentifier subscriberId;
    // Required and bound to xs:date, like patientDateOfBirth in Patient. A null is omitted on
    // output rather than rejected, and nothing links the two dates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriberDateOfBirth;

    /**
     * Gets the value of the subscriberId property.
     *
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *
     */
    public InstanceIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *
     */
    public void setSubscriberId(InstanceIdentifier value) {
        // Stores the reference as given.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the subscriberDateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriberDateOfBirth() {
        return subscriberDateOfBirth;
    }

    /**
     * Sets the value of the subscriberDateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriberDateOfBirth(XMLGregorianCalendar value) {
        this.subscriberDateOfBirth = value;
    }

}
