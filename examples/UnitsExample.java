/*
 * Runs a handful of library calls and prints each result: unit conversions labelled with unit
 * names, mapping Calendar fields to time units, formatting a number and a colour for SVG, and
 * putting one line markup segment into an element descriptor. formatName(true) gives the long name
 * and formatName(false) the short symbol, as the unit tests show with "foot" and "ft".
 */
import java.awt.Color;
import java.util.Calendar;
import java.util.List;

import com.miremex.engine.AngleUnits;
import com.miremex.engine.LengthUnits;
import com.miremex.engine.SpeedUnits;
import com.miremex.engine.TimeUnits;
import com.miremex.engine.elements.ElementDescriptorImpl;
import com.miremex.engine.elements.IElementDescriptor;
import com.miremex.engine.elements.MarkupSegmentLineDescriptor;
import com.miremex.engine.presentation.SVGUtils;

/**
 * Shows the library in use: unit conversions with names, Calendar fields, SVG values and a
 * descriptor holding a markup segment.
 */
public class UnitsExample {

	public static void main(String[] args) {
		// 3 miles at 1.609344 km each is about 4.828 km.
		System.out.println("3 " + LengthUnits.MILE.getName() + " = "
				+ LengthUnits.MILE.convertTo(3, LengthUnits.KILOMETER) + " " + LengthUnits.KILOMETER.formatName(false));
		// 100 km/h is 100000 m over 3600 s, about 27.78 m/s.
		System.out.println("100 " + SpeedUnits.KPH.getName() + " = "
				+ SpeedUnits.KPH.convertTo(100, SpeedUnits.MPS) + " " + SpeedUnits.MPS.getName());
		// No space before the degree symbol, so it sits right after the number.
		System.out.println("1 " + AngleUnits.TURN.formatName(true) + " = "
				+ AngleUnits.TURN.convertTo(1, AngleUnits.DEGREE) + AngleUnits.DEGREE.formatName(false));
		// 2.5 hours times 60 gives 150 minutes.
		System.out.println("2.5 " + TimeUnits.HOUR.getName() + " = "
				+ TimeUnits.HOUR.convertTo(2.5, TimeUnits.MINUTE) + " " + TimeUnits.MINUTE.getName());

		System.out.println("Calendar.MONTH is " + TimeUnits.fromCalendarConstant(Calendar.MONTH).getName());
		try {
			// Calendar.HOUR is rejected with an IllegalArgumentException, so the catch prints the
			// message instead of a unit.
			TimeUnits.fromCalendarConstant(Calendar.HOUR);
		} catch (IllegalArgumentException e) {
			System.out.println("Calendar.HOUR: " + e.getMessage());
		}

		System.out.println("SVG number: " + SVGUtils.svgNumberFormat(1234567.891));
		// Alpha 128 out of 255 is printed as a fraction, about 0.502.
		System.out.println("SVG colour: " + SVGUtils.svgColor(new Color(255, 128, 0, 128)));

		IElementDescriptor descriptor = new ElementDescriptorImpl();
		// The segment runs from (0,0) to (30,40), and 50 is the straight distance between those
		// points.
		descriptor.setProperty(IElementDescriptor.MARKUP_SEGMENTS, List.of(new MarkupSegmentLineDescriptor(0, 0, 30, 40, 0, 50)));
		System.out.println("Descriptor properties: " + descriptor.getPropertyNames());
	}
}
