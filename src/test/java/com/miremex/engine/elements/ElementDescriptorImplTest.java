/*
 * Checks that an ElementDescriptorImpl holding model element, markup segment and GIS segment lists
 * comes back whole from Java serialization. The descriptor is written to a byte array with
 * ObjectOutputStream and read back with ObjectInputStream, and then every field of every stored
 * object is compared with the value passed to its constructor. This includes the arc segment's
 * flag that records which constructor built it.
 */
package com.miremex.engine.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.miremex.engine.presentation.ModelElementDescriptor;
import com.miremex.engine.presentation.ModelElementType;

class ElementDescriptorImplTest {

	@Test
	void survivesSerialization() throws Exception {
		ElementDescriptorImpl descriptor = new ElementDescriptorImpl();
		// The arguments map in order to type, name, showLabel, staticData, isPublic and index, as
		// the assertions below show.
		descriptor.setProperty(IElementDescriptor.MODEL_ELEMENT_DESCRIPTORS,
				List.of(new ModelElementDescriptor(ModelElementType.VARIABLE, "speed", true, "data", false, 3)));
		// All three segments take 1 to 6 as their first six arguments, so a single loop can check
		// the base fields of each one.
		descriptor.setProperty(IElementDescriptor.MARKUP_SEGMENTS, List.of(
				new MarkupSegmentLineDescriptor(1, 2, 3, 4, 5, 6),
				new MarkupSegmentArcDescriptor(1, 2, 3, 4, 5, 6, 7, 8, 9),
				new MarkupSegmentArcDescriptor(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19)));
		descriptor.setProperty(IElementDescriptor.GIS_MARKUP_SEGMENTS,
				List.of(new GISMarkupSegmentLineDescriptor(50.5, 30.25, 51, 31, 70)));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes it before bytes.toByteArray() is
		// read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(descriptor);
		}
		IElementDescriptor read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (IElementDescriptor) in.readObject();
		}

		// getProperty returns an untyped value, so it is cast to List and then to the element
		// type.
		ModelElementDescriptor element = (ModelElementDescriptor) ((List<?>) read.getProperty(IElementDescriptor.MODEL_ELEMENT_DESCRIPTORS)).get(0);
		assertEquals(ModelElementType.VARIABLE, element.type);
		assertEquals("speed", element.name);
		assertTrue(element.showLabel);
		assertEquals("data", element.staticData);
		assertFalse(element.isPublic);
		assertEquals(3, element.index);

		List<?> segments = (List<?>) read.getProperty(IElementDescriptor.MARKUP_SEGMENTS);
		for (Object segment : segments) {
			MarkupSegmentDescriptor s = (MarkupSegmentDescriptor) segment;
			// Putting the six values in one list lets a single assertion report every field that
			// differs.
			assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(s.sX, s.sY, s.eX, s.eY, s.sLength, s.eLength));
		}
		assertTrue(segments.get(0) instanceof MarkupSegmentLineDescriptor);
		MarkupSegmentArcDescriptor simple = (MarkupSegmentArcDescriptor) segments.get(1);
		// The 9-argument constructor sets simplifiedConstructor and leaves every one of the ten
		// arc fields at 0.
		assertTrue(simple.simplifiedConstructor);
		assertEquals(List.of(7.0, 8.0, 9.0), List.of(simple.sAngle, simple.eAngle, simple.seRatio));
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), arcFields(simple));
		MarkupSegmentArcDescriptor full = (MarkupSegmentArcDescriptor) segments.get(2);
		assertFalse(full.simplifiedConstructor);
		assertEquals(List.of(7.0, 8.0, 9.0), List.of(full.sAngle, full.eAngle, full.seRatio));
		assertEquals(List.of(10.0, 11.0, 12.0, 13.0, 14.0, 15.0, 16.0, 17.0, 18.0, 19.0), arcFields(full));

		GISMarkupSegmentDescriptor gis = (GISMarkupSegmentDescriptor) ((List<?>) read.getProperty(IElementDescriptor.GIS_MARKUP_SEGMENTS)).get(0);
		assertTrue(gis instanceof GISMarkupSegmentLineDescriptor);
		assertEquals(List.of(50.5, 30.25, 51.0, 31.0, 70.0), List.of(gis.sLat, gis.sLon, gis.eLat, gis.eLon, gis.length));
	}

	/**
	 * The field order here follows constructor arguments 10 to 19: the start arc values, then the
	 * end arc values.
	 */
	private static List<Double> arcFields(MarkupSegmentArcDescriptor a) {
		return List.of(a.sArcCenterX, a.sArcCenterY, a.sArcRadius, a.sArcStartAngle, a.sArcAngle,
				a.eArcCenterX, a.eArcCenterY, a.eArcRadius, a.eArcStartAngle, a.eArcAngle);
	}
}
