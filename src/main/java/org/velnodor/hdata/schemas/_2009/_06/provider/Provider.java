package org.velnodor.hdata.schemas._2009._06.provider;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateRange" type="{http://velnodor.org/hdata/schemas/2009/06/core}dateRange"/>
 *         &lt;element name="providerRoleCoded" type="{http://velnodor.org/hdata/schemas/2009/06/provider}providerRole" minOccurs="0"/>
 *         &lt;element name="providerRoleFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerType" type="{http://velnodor.org/hdata/schemas/2009/06/provider}providerType" minOccurs="0"/>
 *         &lt;element name="providerEntity" type="{http://velnodor.org/hdata/schemas/2009/06/core}actor"/>
 *         &lt;element name="providerPatientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informationSource" type="{http://velnodor.org/hdata/schemas/2009/06/core}informant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="narrative" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateRange",
    "providerRoleCoded",
    "providerRoleFreeText",
    "providerType",
    "providerEntity",
    "providerPatientId",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "provider")
public class Provider implements Serializable
{

    // Field access means JAXB binds these fields directly, writes them in propOrder order and uses
    // each field name as its element name. The three required fields are enforced only by schema
    // validation. When null they are left out on marshal without error.
    @XmlElement(required = true)
    protected DateRange dateRange;
    // The role can be given coded, as free text or both. Nothing here makes the two exclusive, and
    // either may be null.
    protected ProviderRole providerRoleCoded;
    protected String providerRoleFreeText;
    protected ProviderType providerType;
    @XmlElement(required = true)
    protected Actor providerEntity;
    // Optional, and omitted from the output when null.
    protected String providerPatientId;
    // Optional and repeatable. It stays null until first read through the getter or filled by the
    // unmarshaller.
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getDateRange() {
        // May return null despite the required element, for instances that were built in code
        // rather than unmarshalled from valid XML.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the providerRoleCoded property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRole }
     *     
     */
    public ProviderRole getProviderRoleCoded() {
        return providerRoleCoded;
    }

    /**
     * Sets the value of the providerRoleCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRole }
     *     
     */
    public void setProviderRoleCoded(ProviderRole value) {
        this.providerRoleCoded = value;
    }

    /**
     * Gets the value of the providerRoleFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRoleFreeText() {
        return providerRoleFreeText;
    }

    /**
     * Sets the value of the providerRoleFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRoleFreeText(String value) {
        this.providerRoleFreeText = value;
    }

    /**
     * Gets the value of the providerType property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     *     
     */
    public ProviderType getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *     
     */
    public void setProviderType(ProviderType value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the providerEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getProviderEntity() {
        return providerEntity;
    }

    /**
     * Sets the value of the providerEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setProviderEntity(Actor value) {
        this.providerEntity = value;
    }

    /**
     * Gets the value of the providerPatientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderPatientId() {
        return providerPatientId;
    }

    /**
     * Sets the value of the providerPatientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderPatientId(String value) {
        this.providerPatientId = value;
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
        // Lazy creation means this getter never returns null. Items added to the returned list go
        // straight into this object and are marshalled in list order.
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
        // Required in the schema, yet null on a fresh instance until set.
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
