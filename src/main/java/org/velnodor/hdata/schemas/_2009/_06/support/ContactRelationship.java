/*
 * Gives the contactRelationship element of Support its own XML type, adding no fields to
 * CodedValue.
 */
package org.velnodor.hdata.schemas._2009._06.support;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

/**
 * FIELD access makes JAXB bind fields directly, not getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactRelationship")
public class ContactRelationship extends CodedValue implements Serializable{
    
}
