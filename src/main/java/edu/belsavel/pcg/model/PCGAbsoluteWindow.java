/*
 * Adds nothing to PCGWindow's content and gives it its own XML type name.
 */
package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteWindow")
public class PCGAbsoluteWindow extends PCGWindow {

}
