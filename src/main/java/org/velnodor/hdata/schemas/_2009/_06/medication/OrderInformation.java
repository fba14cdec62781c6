package org.velnodor.hdata.schemas._2009._06.medication;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velnodor.hdata.schemas._2009._06.core.Actor;
import org.velnodor.hdata.schemas._2009._06.core.Informant;
import org.velnodor.hdata.schemas._2009._06.core.InstanceIdentifier;

/**
 * <p>Java class for orderInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderNumber" type="{http://velnodor.org/hdata/schemas/2009/06/core}instanceIdentifier" minOccurs="0"/>
 *         &lt;element name="fills" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantityOrdered" type="{http://velnodor.org/hdata/schemas/2009/06/medication}dose" minOccurs="0"/>
 *         &lt;element name="orderExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderingProvider" type="{http://velnodor.org/hdata/schemas/2009/06/core}actor" minOccurs="0"/>
 *         &lt;element name="informant" type="{http://velnodor.org/hdata/schemas/2009/06/core}informant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderInformation", propOrder = {
        "orderNumber",
        "fills",
        "quantityOrdered",
        "orderExpirationTime",
        "orderTime",
        "orderingProvider",
        "informant"
})
public class OrderInformation implements Serializable {

    // Every element here is optional. A null field writes no element, and the getters return null
    // for anything not read from XML.
    protected InstanceIdentifier orderNumber;
    // BigInteger matches xs:integer, which has no fixed range. No check is made here, so zero or
    // negative fill counts are accepted.
    protected BigInteger fills;
    // quantityOrdered reuses the Dose type, the same type as the medication's own dose.
    protected Dose quantityOrdered;
    // orderExpirationTime and orderTime are xs:dateTime values. Nothing here checks that the
    // expiration falls after the order time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderExpirationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderTime;
    protected Actor orderingProvider;
    // This is a single informant for the order. It is separate from the informationSource list on
    // Medication.
    protected Informant informant;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     *         {@link InstanceIdentifier }
     */
    public InstanceIdentifier getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link InstanceIdentifier }
     */
    public void setOrderNumber(InstanceIdentifier value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the fills property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getFills() {
        return fills;
    }

    /**
     * Sets the value of the fills property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFills(BigInteger value) {
        this.fills = value;
    }

    /**
     * Gets the value of the quantityOrdered property.
     *
     * @return possible object is
     *         {@link Dose }
     */
    public Dose getQuantityOrdered() {
        return quantityOrdered;
    }

    /**
     * Sets the value of the quantityOrdered property.
     *
     * @param value allowed object is
     *              {@link Dose }
     */
    public void setQuantityOrdered(Dose value) {
        this.quantityOrdered = value;
    }

    /**
     * Gets the value of the orderExpirationTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderExpirationTime() {
        return orderExpirationTime;
    }

    /**
     * Sets the value of the orderExpirationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrderExpirationTime(XMLGregorianCalendar value) {
        this.orderExpirationTime = value;
    }

    /**
     * Gets the value of the orderTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderTime() {
        return orderTime;
    }

    /**
     * Sets the value of the orderTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrderTime(XMLGregorianCalendar value) {
        this.orderTime = value;
    }

    /**
     * Gets the value of the orderingProvider property.
     *
     * @return possible object is
     *         {@link Actor }
     */
    public Actor getOrderingProvider() {
        return orderingProvider;
    }

    /**
     * Sets the value of the orderingProvider property.
     *
     * @param value allowed object is
     *              {@link Actor }
     */
    public void setOrderingProvider(Actor value) {
        this.orderingProvider = value;
    }

    /**
     * The person or organization who reported that a medication is to be
     * prescribed or to be administered.
     *
     * @return possible object is
     *         {@link Informant }
     */
    public Informant getInformant() {
        return informant;
    }

    /**
     * Sets the value of the informant property.
     *
     * @param value allowed object is
     *              {@link Informant }
     */
    public void setInformant(Informant value) {
        this.informant = value;
    }

}
