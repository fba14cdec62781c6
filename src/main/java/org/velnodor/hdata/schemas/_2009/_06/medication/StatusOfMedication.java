package org.velnodor.hdata.schemas._2009._06.medication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

/**
 * <p>Java class for statusOfMedication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="statusOfMedication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://velnodor.org/hdata/schemas/2009/06/core}codedValue">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusOfMedication")
public class StatusOfMedication
        extends CodedValue
        implements Serializable {


}
