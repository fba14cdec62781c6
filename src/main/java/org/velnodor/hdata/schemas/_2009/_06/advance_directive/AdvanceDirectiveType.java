/*
 * Coded value with no fields of its own, bound by JAXB under the schema type name
 * advanceDirectiveType and held in AdvanceDirective.type.
 */
package org.velnodor.hdata.schemas._2009._06.advance_directive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advanceDirectiveType")
public class AdvanceDirectiveType
        extends CodedValue
        implements Serializable
{


}
