/*
 * Coded value with no fields of its own, bound by JAXB under the schema type name
 * statusObservation and held in AdvanceDirective.status.
 */
package org.velnodor.hdata.schemas._2009._06.advance_directive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusObservation")
public class StatusObservation
        extends CodedValue
        implements Serializable
{


}
