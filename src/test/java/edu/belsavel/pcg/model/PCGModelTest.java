/*
 * Tests the JAXB binding of the visit model three ways: reading a full example file and a sparse
 * document, writing a visit built in code and checking element order and omitted nulls, and a
 * window round trip. The two helpers build a fresh context from the class they are given on every
 * call, and the caller supplies the root element name, so the tests can use roots such as visit or
 * w.
 */
package edu.belsavel.pcg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class PCGModelTest {

    /**
     * Reading by declared type ignores the root element's name, so any root the caller writes is
     * accepted.
     */
    private static <T> T read(Class<T> type, Source source) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    /**
     * The JAXBElement wrapper supplies the root name; the default marshaller writes an XML
     * declaration before it, which is why the window test compares with endsWith.
     */
    private static <T> String write(Class<T> type, String root, T value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(root), type, value), out);
        return out.toString();
    }

    private static PCGTime time(String value) {
        PCGTime time = new PCGTime();
        time.setValue(value);
        return time;
    }

    /**
     * Only start and end are set; both angles and the value stay null.
     */
    private static PCGAbsoluteWindow window(String start, String end) {
        PCGAbsoluteWindow window = new PCGAbsoluteWindow();
        window.setStart(time(start));
        window.setEnd(time(end));
        return window;
    }

    @Test
    public void readsEveryElementOfAVisit() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        PCGVisit visit = read(PCGVisit.class, new StreamSource(new File("examples/visit.xml")));

        assertEquals("V0042", visit.getID());
        // get(1) is the second pointing, so the file must list at least two.
        assertEquals("P2", visit.getPointings().getPointing().get(1));
        List<PCGAbsoluteWindow> absolute = visit.getAbsoluteWindows().getWindow();
        assertEquals(2, absolute.size());
        assertEquals("2027-03-01T00:00:00", absolute.get(0).getStart().getValue());
        assertEquals(20.0, absolute.get(0).getEndAngle().getValue(), 0);
        // The first absolute window carries 0.5 and the second has no value, so the getter gives
        // null for a missing value rather than zero.
        assertEquals(0.5, absolute.get(0).getValue(), 0);
        assertNull(absolute.get(1).getValue());
        assertEquals(3600.0, visit.getDuration().getValue(), 0);
        assertEquals(120.0, visit.getInitialOverheadDuration().getValue(), 0);
        // isFixedDither returns a Boolean object: true here, null on the sparse visit below.
        assertTrue(visit.isFixedDither());
        assertEquals(95.0, visit.getPercentsn(), 0);
        assertEquals("2027-03-01T06:00:00", visit.getExecutionTime().getValue());
        // Phase and plan orient are compared as text, so "0.25" and "45.0" must match the file
        // character for character.
        assertEquals("0.25", visit.getPhase().getValue());
        List<PCGAbsoluteWindow> plan = visit.getPlanWindows().getWindow();
        assertEquals(2, plan.size());
        assertEquals("2027-04-10T00:00:00", plan.get(1).getStart().getValue());
        assertEquals("45.0", visit.getPlanOrient().getValue());
        assertEquals(60.0, visit.getAbsOrients().getOrient().get(1).getValue(), 0);
        // The orient table holds PCGWindow, the base type, while the window lists hold
        // PCGAbsoluteWindow; both expose the angle getters.
        List<PCGWindow> table = visit.getAbsOrientTable().getWindow();
        assertEquals(2, table.size());
        assertEquals(40.0, table.get(1).getEndAngle().getValue(), 0);
        assertEquals("2027-05-01T00:00:00", visit.getBefore().getValue());
        assertEquals("2027-02-01T00:00:00", visit.getAfter().getValue());
        assertEquals("2027-04-15T00:00:00", visit.getBetween().getEnd().getValue());
        assertEquals("GS-0017", visit.getUserSpecifiedGuideStar().getValue());
        assertEquals("FINE", visit.getPcsMode());
        assertEquals("none", visit.getMovingTarget().getValue());
        assertEquals("IMAGING", visit.getScienceMode());
        assertEquals("CAM", visit.getInstrument());
        assertEquals("DET-A", visit.getDetectorName());
        assertEquals("CCD", visit.getDetectorType());
        assertEquals("ACCUM", visit.getObsmode());
        assertEquals("F200", visit.getSpectralElement());
        // The central wavelength is a String, so the trailing zeros of "2.000" survive.
        assertEquals("2.000", visit.getCentralWavelength());
        assertEquals("S200", visit.getSlit());
        assertEquals("TARGET", visit.getAcqmode());
        assertEquals(1.5, visit.getGain(), 0);
        assertEquals("FAST", visit.getReadoutPattern());
        assertEquals(Integer.valueOf(10), visit.getNgroups());

        // With only an ID present, absent optional elements map to null, not false or zero.
        PCGVisit sparse = read(PCGVisit.class, new StreamSource(new StringReader("<visit><ID>V1</ID></visit>")));
        assertNull(sparse.isFixedDither());
        assertNull(sparse.getNgroups());
    }

    @Test
    public void writesAVisitInPropOrderLeavingNullsOut() throws Exception {
        // The setters run in an order unlike the document order, so any order seen in the output
        // comes from the binding and not from the call sequence.
        PCGVisit visit = new PCGVisit();
        visit.setGain(2.0);
        visit.setCentralWavelength("1.250");
        visit.setBetween(window("2027-06-01", "2027-06-30"));
        PCGAbsoluteWindowList plan = new PCGAbsoluteWindowList();
        plan.getWindow().add(window("2027-05-01", "2027-05-02"));
        visit.setPlanWindows(plan);
        PCGAbsoluteWindowList absolute = new PCGAbsoluteWindowList();
        absolute.getWindow().add(window("2027-01-01", "2027-01-02"));
        absolute.getWindow().add(window("2027-02-01", "2027-02-02"));
        visit.setAbsoluteWindows(absolute);
        PCGOrientList orients = new PCGOrientList();
        PCGAngle angle = new PCGAngle();
        angle.setValue(12.5);
        orients.getOrient().add(angle);
        visit.setAbsOrients(orients);
        visit.setID("V7");

        String xml = write(PCGVisit.class, "visit", visit);

        // Each fragment must occur before the next: for i = 1, the index of <ID>V7</ID> must be at
        // least 0 and below that of <absolute-windows>. If a later fragment is missing, its
        // indexOf is -1 and the check fails as well.
        String[] order = {"<ID>V7</ID>", "<absolute-windows>", "<plan-windows>", "<abs-orients><orient>12.5</orient>",
            "<between>", "<central-wavelength>1.250</central-wavelength>", "<gain>2.0</gain>"};
        for (int i = 1; i < order.length; i++) {
            assertTrue(order[i - 1] + " before " + order[i], xml.indexOf(order[i - 1]) >= 0
                    && xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
        // These properties were never set and stay null, so their elements must be absent;
        // pointings stays a null holder, not an empty list.
        assertFalse(xml, xml.contains("fixed-dither") || xml.contains("ngroups") || xml.contains("pointings"));

        // Reading the output back checks the round trip, including that both absolute windows keep
        // their order.
        PCGVisit back = read(PCGVisit.class, new StreamSource(new StringReader(xml)));
        assertEquals("V7", back.getID());
        assertEquals(2, back.getAbsoluteWindows().getWindow().size());
        assertEquals("2027-02-02", back.getAbsoluteWindows().getWindow().get(1).getEnd().getValue());
        assertEquals("2027-05-01", back.getPlanWindows().getWindow().get(0).getStart().getValue());
        assertEquals("2027-06-30", back.getBetween().getEnd().getValue());
        assertEquals(12.5, back.getAbsOrients().getOrient().get(0).getValue(), 0);
        assertEquals("1.250", back.getCentralWavelength());
        assertEquals(2.0, back.getGain(), 0);
        assertNull(back.isFixedDither());
    }

    @Test
    public void readsAndWritesAWindowWithAndWithoutValue() throws Exception {
        // The element names and sequence here give the window's mapping: start, end, startAngle,
        // endAngle, value.
        PCGWindow window = read(PCGWindow.class, new StreamSource(new StringReader(
                "<w><start>t0</start><end>t1</end><startAngle>1.0</startAngle><endAngle>2.0</endAngle><value>3.5</value></w>")));
        assertEquals("t0", window.getStart().getValue());
        assertEquals(1.0, window.getStartAngle().getValue(), 0);
        assertEquals(3.5, window.getValue(), 0);
        // endsWith skips the XML declaration written first, while the exact match still fixes the
        // element order.
        assertTrue(write(PCGWindow.class, "w", window).endsWith(
                "<w><start>t0</start><end>t1</end><startAngle>1.0</startAngle><endAngle>2.0</endAngle><value>3.5</value></w>"));

        // Clearing value checks that a null value is dropped on write and reads back as null.
        window.setValue(null);
        String xml = write(PCGWindow.class, "w", window);
        assertFalse(xml, xml.contains("<value"));
        assertNull(read(PCGWindow.class, new StreamSource(new StringReader(xml))).getValue());
    }
}
