package org.velnodor.hdata.schemas._2009._06.encounter;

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
import org.velnodor.hdata.schemas._2009._06.core.InstanceIdentifier;

/**
 * JAXB binds the fields directly and never calls these accessors, so logic added to a getter or
 * setter will not run during marshalling or unmarshalling. The propOrder list fixes the order of
 * elements in the output. It must name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encounterId",
    "encounterType",
    "encounterFreeTextType",
    "encounterDate",
    "encounterProvider",
    "informationSource",
    "narrative"
})
@XmlRootElement(name = "encounter")
public class Encounter implements Serializable {

    // Required only in the schema sense. Unless the marshaller is given a schema, JAXB does not
    // reject a null here. A null field is simply left out of the output, which makes the XML
    // schema-invalid. The same holds for the other required fields below.
    @XmlElement(required = true)
    protected InstanceIdentifier encounterId;
    // Optional element; it stays null when absent from the input.
    protected EncounterType encounterType;
    @XmlElement(required = true)
    protected String encounterFreeTextType;
    @XmlElement(required = true)
    protected DateRange encounterDate;
    // Both lists stay null until their getter runs or unmarshalling finds a matching element. An
    // empty list writes no elements at all.
    protected List<Actor> encounterProvider;
    protected List<Informant> informationSource;
    @XmlElement(required = true)
    protected String narrative;

    /**
     * Gets the value of the encounterId property.
     *
     * @return
     *     possible object is
     *     {@link InstanceIdentifier }
     *
     */
    public InstanceIdentifier getEncounterId() {
        return encounterId;
    }

    /**
     * Sets the value of the encounterId property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifier }
     *
     */
    public void setEncounterId(InstanceIdentifier value) {
        // Stores the given reference, not a copy, so later changes to that object show up when
        // this encounter is marshalled.
        this.encounterId = value;
    }

    /**
     * Gets the value of the encounterType property.
     *
     * @return
     *     possible object is
     *     {@link EncounterType }
     *
     */
    public EncounterType getEncounterType() {
        return encounterType;
    }

    /**
     * Sets the value of the encounterType property.
     *
     * @param value
     *     allowed object is
     *     {@link EncounterType }
     *
     */
    public void setEncounterType(EncounterType value) {
        this.encounterType = value;
    }

    /**
     * Gets the value of the encounterFreeTextType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncounterFreeTextType() {
        return encounterFreeTextType;
    }

    /**
     * Sets the value of the encounterFreeTextType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncounterFreeTextType(String value) {
        this.encounterFreeTextType = value;
    }

    /**
     * Gets the value of the encounterDate property.
     *
     * @return
     *     possible object is
     *     {@link DateRange }
     *
     */
    public DateRange getEncounterDate() {
        return encounterDate;
    }

    /**
     * Sets the value of the encounterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *
     */
    public void setEncounterDate(DateRange value) {
        this.encounterDate = value;
    }

    /**
     * Gets the value of the encounterProvider property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterProvider property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterProvider().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Actor }
     *
     *
     */
    public List<Actor> getEncounterProvider() {
        // Created on first access so callers never get null and can add straight to the list.
        // There is no setter, so replace the contents with clear() and addAll().
        if (encounterProvider == null) {
            encounterProvider = new ArrayList<Actor>();
        }
        return this.encounterProvider;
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
