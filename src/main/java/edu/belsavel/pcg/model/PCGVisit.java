package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors below, so logic added to a
 * setter does not run during unmarshalling. The propOrder entries are Java field names, not
 * element names. They must match the mapped fields one for one, or creating the JAXBContext fails.
 * Marshalled elements follow this order, so reordering the list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGVisit", propOrder = {
        "id",
        "pointings",
        "absoluteWindows",
        "duration",
        "initialOverheadDuration",
        "fixedDither",
        "percentsn",
        "executionTime",
        "phase",
        "planWindows",
        "planOrient",
        "absOrients",
        "absOrientTable",
        "before",
        "after",
        "between",
        "userSpecifiedGuideStar",
        "pcsMode",
        "movingTarget",
        "scienceMode",
        "instrument",
        "detectorName",
        "detectorType",
        "obsmode",
        "spectralElement",
        "centralWavelength",
        "slit",
        "acqmode",
        "gain",
        "readoutPattern",
        "ngroups"
})
public class PCGVisit {

    // The element is "ID" while the field is "id". Renaming the field means changing its propOrder
    // entry as well; the element name stays fixed by this annotation.
    @XmlElement(name = "ID")
    protected String id;
    // Fields without @XmlElement take their element name from the field name. Renaming pointings,
    // duration, percentsn, phase, before, after, between, instrument, obsmode, slit, acqmode, gain
    // or ngroups changes the XML they read and write.
    protected PCGPointingList pointings;
    // This field and planWindows share the type PCGAbsoluteWindowList. The two are told apart only
    // by their element names, "absolute-windows" and "plan-windows".
    @XmlElement(name = "absolute-windows")
    protected PCGAbsoluteWindowList absoluteWindows;
    protected PCGDuration duration;
    @XmlElement(name = "initial-overhead-duration")
    protected PCGDuration initialOverheadDuration;
    // A Boolean rather than a boolean, so an absent element leaves null here, and a null field is
    // left out on marshalling. Unboxing the result of isFixedDither into a boolean throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "fixed-dither")
    protected Boolean fixedDither;
    // A Double, as are gain and the Integer ngroups, so an unset value stays null and can be told
    // apart from zero.
    protected Double percentsn;
    @XmlElement(name = "execution-time")
    protected PCGTime executionTime;
    protected PCGPhase phase;
    @XmlElement(name = "plan-windows")
    protected PCGAbsoluteWindowList planWindows;
    @XmlElement(name = "plan-orient")
    protected PCGPlanOrient planOrient;
    @XmlElement(name = "abs-orients")
    protected PCGOrientList absOrients;
    @XmlElement(name = "abs-orient-table")
    protected PCGOrientTable absOrientTable;
    // Before, after and between are separate elements that are set independently. This class keeps
    // no ordering or overlap rule among them.
    protected PCGTime before;
    protected PCGTime after;
    // Holds a single window, unlike the lists in absoluteWindows and planWindows.
    protected PCGAbsoluteWindow between;
    @XmlElement(name = "user-specified-guide-star")
    protected PCGUserSpecifiedGuideStar userSpecifiedGuideStar;
    // The mode strings pcsMode, scienceMode, obsmode, acqmode and readoutPattern accept any text.
    // No set of allowed values is enforced in this class.
    @XmlElement(name = "pcs-mode")
    protected String pcsMode;
    @XmlElement(name = "moving-target")
    protected PCGMovingTarget movingTarget;
    @XmlElement(name = "science-mode")
    protected String scienceMode;
    protected String instrument;
    @XmlElement(name = "detector-name")
    protected String detectorName;
    @XmlElement(name = "detector-type")
    protected String detectorType;
    protected String obsmode;
    @XmlElement(name = "spectral-element")
    protected String spectralElement;
    // Kept as text, so the value is written back exactly as it was read. It is not parsed or
    // range-checked here.
    @XmlElement(name = "central-wavelength")
    protected String centralWavelength;
    protected String slit;
    protected String acqmode;
    protected Double gain;
    @XmlElement(name = "readout-pattern")
    protected String readoutPattern;
    protected Integer ngroups;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Every setter in this class stores its argument as given, with no check, and null is
        // accepted. A null removes the element from the next marshalled document.
        this.id = value;
    }

    /**
     * Gets the value of the pointings property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPointingList }
     *     
     */
    public PCGPointingList getPointings() {
        // Object-valued getters return the stored reference, not a copy. Changes made to the
        // returned PCGPointingList, or to any other returned object, show up in this visit and in
        // its next marshalled form.
        return pointings;
    }

    /**
     * Sets the value of the pointings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPointingList }
     *     
     */
    public void setPointings(PCGPointingList value) {
        this.pointings = value;
    }

    /**
     * Gets the value of the absoluteWindows property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public PCGAbsoluteWindowList getAbsoluteWindows() {
        return absoluteWindows;
    }

    /**
     * Sets the value of the absoluteWindows property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public void setAbsoluteWindows(PCGAbsoluteWindowList value) {
        this.absoluteWindows = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDuration }
     *     
     */
    public PCGDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDuration }
     *     
     */
    public void setDuration(PCGDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the initialOverheadDuration property.
     * 
     * @return
     *     possible object is
     *     {@link PCGDuration }
     *     
     */
    public PCGDuration getInitialOverheadDuration() {
        return initialOverheadDuration;
    }

    /**
     * Sets the value of the initialOverheadDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGDuration }
     *     
     */
    public void setInitialOverheadDuration(PCGDuration value) {
        this.initialOverheadDuration = value;
    }

    /**
     * Gets the value of the fixedDither property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedDither() {
        // Returns null when fixed-dither was missing from the input, so callers must test for null
        // before relying on true or false.
        return fixedDither;
    }

    /**
     * Sets the value of the fixedDither property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedDither(Boolean value) {
        this.fixedDither = value;
    }

    /**
     * Gets the value of the percentsn property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentsn() {
        return percentsn;
    }

    /**
     * Sets the value of the percentsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentsn(Double value) {
        this.percentsn = value;
    }

    /**
     * Gets the value of the executionTime property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setExecutionTime(PCGTime value) {
        this.executionTime = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPhase }
     *     
     */
    public PCGPhase getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPhase }
     *     
     */
    public void setPhase(PCGPhase value) {
        this.phase = value;
    }

    /**
     * Gets the value of the planWindows property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public PCGAbsoluteWindowList getPlanWindows() {
        return planWindows;
    }

    /**
     * Sets the value of the planWindows property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteWindowList }
     *     
     */
    public void setPlanWindows(PCGAbsoluteWindowList value) {
        this.planWindows = value;
    }

    /**
     * Gets the value of the planOrient property.
     * 
     * @return
     *     possible object is
     *     {@link PCGPlanOrient }
     *     
     */
    public PCGPlanOrient getPlanOrient() {
        return planOrient;
    }

    /**
     * Sets the value of the planOrient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGPlanOrient }
     *     
     */
    public void setPlanOrient(PCGPlanOrient value) {
        this.planOrient = value;
    }

    /**
     * Gets the value of the absOrients property.
     * 
     * @return
     *     possible object is
     *     {@link PCGOrientList }
     *     
     */
    public PCGOrientList getAbsOrients() {
        return absOrients;
    }

    /**
     * Sets the value of the absOrients property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGOrientList }
     *     
     */
    public void setAbsOrients(PCGOrientList value) {
        this.absOrients = value;
    }

    /**
     * Gets the value of the absOrientTable property.
     * 
     * @return
     *     possible object is
     *     {@link PCGOrientTable }
     *     
     */
    public PCGOrientTable getAbsOrientTable() {
        return absOrientTable;
    }

    /**
     * Sets the value of the absOrientTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGOrientTable }
     *     
     */
    public void setAbsOrientTable(PCGOrientTable value) {
        this.absOrientTable = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setBefore(PCGTime value) {
        this.before = value;
    }

    /**
     * Gets the value of the after property.
     * 
     * @return
     *     possible object is
     *     {@link PCGTime }
     *     
     */
    public PCGTime getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGTime }
     *     
     */
    public void setAfter(PCGTime value) {
        this.after = value;
    }

    /**
     * Gets the value of the between property.
     * 
     * @return
     *     possible object is
     *     {@link PCGAbsoluteWindow }
     *     
     */
    public PCGAbsoluteWindow getBetween() {
        return between;
    }

    /**
     * Sets the value of the between property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGAbsoluteWindow }
     *     
     */
    public void setBetween(PCGAbsoluteWindow value) {
        this.between = value;
    }

    /**
     * Gets the value of the userSpecifiedGuideStar property.
     * 
     * @return
     *     possible object is
     *     {@link PCGUserSpecifiedGuideStar }
     *     
     */
    public PCGUserSpecifiedGuideStar getUserSpecifiedGuideStar() {
        return userSpecifiedGuideStar;
    }

    /**
     * Sets the value of the userSpecifiedGuideStar property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGUserSpecifiedGuideStar }
     *     
     */
    public void setUserSpecifiedGuideStar(PCGUserSpecifiedGuideStar value) {
        this.userSpecifiedGuideStar = value;
    }

    /**
     * Gets the value of the pcsMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcsMode() {
        return pcsMode;
    }

    /**
     * Sets the value of the pcsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcsMode(String value) {
        this.pcsMode = value;
    }

    /**
     * Gets the value of the movingTarget property.
     * 
     * @return
     *     possible object is
     *     {@link PCGMovingTarget }
     *     
     */
    public PCGMovingTarget getMovingTarget() {
        return movingTarget;
    }

    /**
     * Sets the value of the movingTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCGMovingTarget }
     *     
     */
    public void setMovingTarget(PCGMovingTarget value) {
        this.movingTarget = value;
    }

    /**
     * Gets the value of the scienceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScienceMode() {
        return scienceMode;
    }

    /**
     * Sets the value of the scienceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScienceMode(String value) {
        this.scienceMode = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrument(String value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the detectorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetectorName() {
        return detectorName;
    }

    /**
     * Sets the value of the detectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetectorName(String value) {
        this.detectorName = value;
    }

    /**
     * Gets the value of the detectorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetectorType() {
        return detectorType;
    }

    /**
     * Sets the value of the detectorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetectorType(String value) {
        this.detectorType = value;
    }

    /**
     * Gets the value of the obsmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsmode() {
        return obsmode;
    }

    /**
     * Sets the value of the obsmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsmode(String value) {
        this.obsmode = value;
    }

    /**
     * Gets the value of the spectralElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpectralElement() {
        return spectralElement;
    }

    /**
     * Sets the value of the spectralElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpectralElement(String value) {
        this.spectralElement = value;
    }

    /**
     * Gets the value of the centralWavelength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentralWavelength() {
        return centralWavelength;
    }

    /**
     * Sets the value of the centralWavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentralWavelength(String value) {
        this.centralWavelength = value;
    }

    /**
     * Gets the value of the slit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlit() {
        return slit;
    }

    /**
     * Sets the value of the slit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlit(String value) {
        this.slit = value;
    }

    /**
     * Gets the value of the acqmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcqmode() {
        return acqmode;
    }

    /**
     * Sets the value of the acqmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcqmode(String value) {
        this.acqmode = value;
    }

    /**
     * Gets the value of the gain property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGain(Double value) {
        this.gain = value;
    }

    /**
     * Gets the value of the readoutPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadoutPattern() {
        return readoutPattern;
    }

    /**
     * Sets the value of the readoutPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadoutPattern(String value) {
        this.readoutPattern = value;
    }

    /**
     * Gets the value of the ngroups property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNgroups() {
        // Returns null when ngroups was absent. Assigning the result to an int unboxes it and
        // throws NullPointerException in that case.
        return ngroups;
    }

    /**
     * Sets the value of the ngroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNgroups(Integer value) {
        this.ngroups = value;
    }

}
