package edu.belsavel.pcg.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGAbsoluteWindowList", propOrder = {
    "window"
})
public class PCGAbsoluteWindowList {

    protected List<PCGAbsoluteWindow> window;

    /**
     * Gets the value of the window property.
     * 
     * <p>
     * This accessor returns a reference to the live list, not a snapshot, so a change made to
     * the returned list is present in this object. There is no set method for the window property:
     * add items with {@code getWindow().add(newItem)}.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link PCGAbsoluteWindow }{@code >}
     *     
     */
    public List<PCGAbsoluteWindow> getWindow() {
        if (window == null) {
            window = new ArrayList<PCGAbsoluteWindow>();
        }
        return window;
    }

}
