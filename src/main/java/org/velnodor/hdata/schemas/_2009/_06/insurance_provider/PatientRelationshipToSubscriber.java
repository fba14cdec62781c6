/*
 * Coded value for how the patient relates to the subscriber; Patient holds it as a required
 * element.
 */
package org.velnodor.hdata.schemas._2009._06.insurance_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

/**
 * Declares no members of its own, so all content comes from CodedValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientRelationshipToSubscriber")
public class PatientRelationshipToSubscriber
    extends CodedValue
    implements Serializable
{


}
