/**
 * QUALIFIED puts every element of the shared core types in this namespace, unless a field names
 * another.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/core", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
