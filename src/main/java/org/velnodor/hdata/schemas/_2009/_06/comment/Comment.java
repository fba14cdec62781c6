package org.velnodor.hdata.schemas._2009._06.comment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velnodor.hdata.schemas._2009._06.core.Informant;

/**
 * Fields are bound directly, and the output always follows text, date, author. A field renamed or
 * added here must be updated in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "date",
    "author"
})
@XmlRootElement(name = "comment")
public class Comment implements Serializable
{

    @XmlElement(required = true)
    protected String text;
    // This value is written as an xs:dateTime. It has no required flag, so it may be null and the
    // element omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // required=true marks author as mandatory only in the schema. Without validation it can still
    // be null after reading.
    @XmlElement(required = true)
    protected Informant author;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link Informant }
     *
     */
    public Informant getAuthor()
    {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link Informant }
     *
     */
    public void setAuthor(Informant value)
    {
        this.author = value;
    }

}
