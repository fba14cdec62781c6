package org.velnodor.hdata.schemas._2009._06.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are optional: any number of contacts and at most one organization, with nothing
 * requiring either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informant", propOrder = {
    "contact",
    "organization"
})
public class Informant
    implements Serializable
{

    protected List<Person> contact;
    protected Organization organization;

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getContact() {
        // Lazily created and live. Contacts are written in list order, an empty list writes none,
        // and no setter exists for the list.
        if (contact == null) {
            contact = new ArrayList<Person>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

}
