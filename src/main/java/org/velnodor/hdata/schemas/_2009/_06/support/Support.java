package org.velnodor.hdata.schemas._2009._06.support;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velnodor.hdata.schemas._2009._06.core.Person;

/**
 * Because the type name is empty, this is an anonymous type reachable only through the support
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "contactType",
    "contactRelationship",
    "contact"
})
@XmlRootElement(name = "support")
public class Support implements Serializable{

    // Required in the schema, but JAXB does not reject a null here and simply leaves the element
    // out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected String contactType;
    // The only optional child, since it has no XmlElement(required = true), so null is valid here.
    protected ContactRelationship contactRelationship;
    @XmlElement(required = true)
    protected Person contact;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the contactRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link ContactRelationship }
     *     
     */
    public ContactRelationship getContactRelationship() {
        return contactRelationship;
    }

    /**
     * Sets the value of the contactRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactRelationship }
     *     
     */
    public void setContactRelationship(ContactRelationship value) {
        this.contactRelationship = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setContact(Person value) {
        this.contact = value;
    }

}
