package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPointingList", propOrder = {
    "pointing"
})
public class PCGPointingList {

    protected List<String> pointing;

    /**
     * Gets the value of the pointing property.
     * 
     * <p>
     * This accessor returns a reference to the live list, not a snapshot, so a change made to
     * the returned list is present in this object. There is no set method for the pointing property:
     * add items with {@code getPointing().add(newItem)}.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link String }{@code >}
     *     
     */
    public List<String> getPointing() {
        if (pointing == null) {
            pointing = new ArrayList<String>();
        }
        return pointing;
    }

}
