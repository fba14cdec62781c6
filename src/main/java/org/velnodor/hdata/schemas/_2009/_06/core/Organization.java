package org.velnodor.hdata.schemas._2009._06.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only name is required. pointsOfContact and address are optional and are omitted when null or,
 * for the list, empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {
    "name",
    "pointsOfContact",
    "address"
})
public class Organization
    implements Serializable
{

    @XmlElement(required = true)
    protected String name;
    // A single wrapper element holds the contact list, so contacts appear grouped under one
    // pointsOfContact child. A null wrapper writes nothing; an empty wrapper writes the element
    // with no children.
    protected Organization.PointsOfContact pointsOfContact;
    // One address element is written per entry; the getter creates the list lazily.
    protected List<Address> address;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pointsOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link Organization.PointsOfContact }
     *     
     */
    public Organization.PointsOfContact getPointsOfContact() {
        return pointsOfContact;
    }

    /**
     * Sets the value of the pointsOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization.PointsOfContact }
     *     
     */
    public void setPointsOfContact(Organization.PointsOfContact value) {
        this.pointsOfContact = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // Never returns null; the list is live and has no setter.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }


    // Anonymous nested type used only as the pointsOfContact wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pointOfContact"
    })
    public static class PointsOfContact
        implements Serializable
    {

        // The empty namespace writes each pointOfContact child in no namespace, whatever the
        // package default.
        @XmlElement(namespace = "")
        protected List<Person> pointOfContact;

        /**
         * Gets the value of the pointOfContact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pointOfContact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPointOfContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Person }
         * 
         * 
         */
        public List<Person> getPointOfContact() {
            if (pointOfContact == null) {
                pointOfContact = new ArrayList<Person>();
            }
            return this.pointOfContact;
        }

    }

}
