/*
 * Coded value with no fields of its own, bound as schema type severity and held in the required
 * Allergy.severity element.
 */
package org.velnodor.hdata.schemas._2009._06.allergy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "severity")
public class Severity
        extends CodedValue
        implements Serializable
{


}
