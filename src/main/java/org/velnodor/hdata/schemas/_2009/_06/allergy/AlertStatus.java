/*
 * Coded value with no fields of its own, bound as schema type alertStatus and held in the required
 * Allergy.alertStatus element.
 */
package org.velnodor.hdata.schemas._2009._06.allergy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertStatus")
public class AlertStatus
        extends CodedValue
        implements Serializable
{


}
