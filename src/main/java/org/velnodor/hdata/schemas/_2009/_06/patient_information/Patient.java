package org.velnodor.hdata.schemas._2009._06.patient_information;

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

import org.velnodor.hdata.schemas._2009._06.core.Address;
import org.velnodor.hdata.schemas._2009._06.core.Gender;
import org.velnodor.hdata.schemas._2009._06.core.Language;
import org.velnodor.hdata.schemas._2009._06.core.MaritalStatus;
import org.velnodor.hdata.schemas._2009._06.core.Person;
import org.velnodor.hdata.schemas._2009._06.core.Race;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "gender",
    "language",
    "birthtime",
    "maritialStatus",
    "race",
    "guardian",
    "birthPlace"
})
@XmlRootElement(name = "patient")
public class Patient
    extends Person
implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and uses each field name as
    // its element name. The names must match the propOrder entries, which also fix the element
    // order. required only marks id as mandatory for schema validation, and a null id is simply
    // left out on marshal.
    @XmlElement(required = true)
    protected String id;
    protected Gender gender;
    // The list fields stay null until their getter or the unmarshaller fills them. An empty list
    // marshals to no elements.
    protected List<Language> language;
    // Read and written as an xs:dateTime string. It is omitted from the output when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthtime;
    // The field name is the element name, so it must stay spelled as it is here to match the XML
    // it reads and writes.
    protected MaritalStatus maritialStatus;
    protected List<Race> race;
    // Typed as the Person base, so a guardian holds none of the fields declared in this class.
    protected Person guardian;
    protected Address birthPlace;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguage() {
        // Lazy creation means this getter never returns null, even on a Patient from the factory
        // or one unmarshalled without any language elements.
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

    /**
     * Gets the value of the birthtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthtime() {
        return birthtime;
    }

    /**
     * Sets the value of the birthtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthtime(XMLGregorianCalendar value) {
        this.birthtime = value;
    }

    /**
     * Gets the value of the maritialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatus }
     *     
     */
    public MaritalStatus getMaritialStatus() {
        return maritialStatus;
    }

    /**
     * Sets the value of the maritialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatus }
     *     
     */
    public void setMaritialStatus(MaritalStatus value) {
        this.maritialStatus = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the race property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Race }
     * 
     * 
     */
    public List<Race> getRace() {
        // Same rule as the language list: the result is never null and is held by this object.
        if (race == null) {
            race = new ArrayList<Race>();
        }
        return this.race;
    }

    /**
     * Gets the value of the guardian property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getGuardian() {
        return guardian;
    }

    /**
     * Sets the value of the guardian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setGuardian(Person value) {
        this.guardian = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBirthPlace(Address value) {
        this.birthPlace = value;
    }

}
