package org.velnodor.hdata.schemas._2009._06.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element content; both bounds are attributes written in xs:dateTime form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRange")
public class DateRange
    implements Serializable
{

    /**
     * Optional upper bound. A null value leaves the attribute out, so a range may carry only a
     * start.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar high;
    /**
     * Required lower bound in the schema, not checked on marshal.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar low;

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHigh() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this range.
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHigh(XMLGregorianCalendar value) {
        this.high = value;
    }

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLow(XMLGregorianCalendar value) {
        this.low = value;
    }

}
