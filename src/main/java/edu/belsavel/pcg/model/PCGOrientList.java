package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGOrientList", propOrder = {
    "orient"
})
public class PCGOrientList {

    protected List<PCGAngle> orient;

    /**
     * Gets the value of the orient property.
     * 
     * <p>
     * This accessor returns a reference to the live list, not a snapshot, so a change made to
     * the returned list is present in this object. There is no set method for the orient property:
     * add items with {@code getOrient().add(newItem)}.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link PCGAngle }{@code >}
     *     
     */
    public List<PCGAngle> getOrient() {
        if (orient == null) {
            orient = new ArrayList<PCGAngle>();
        }
        return orient;
    }

}
