/*
 * Reads one shape-fill object from a JsonReader into a ShapeFill. Each key is matched by its index
 * in FIELD_NAMES, and unmatched keys are skipped with their values. Missing values take defaults:
 * opacity becomes one keyframe of 100, fill type WINDING, and both flags false.
 */
package animation.parser;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

import animatable.AnimatableColorValue;
import animatable.AnimatableIntegerValue;
import core.Composition;
import model.ShapeFill;
import value.Keyframe;

public class FillParser {
  private FillParser() {
  }

  /**
   * selectName returns a position in this list, and switch cases 0 to 5 read name, color, opacity,
   * fillEnabled, fillType and hidden, so reordering the entries changes which field each case
   * fills.
   */
  private static final JsonReader.Options FIELD_NAMES =
      JsonReader.Options.of("", "", "", "fillEnabled", "", "");

  public static ShapeFill parse(
      JsonReader reader, Composition composition) throws IOException {
    // Starts at 1 so that a missing fill type gives WINDING.
    int fillType = 1;
    String name = null;
    AnimatableColorValue color = null;
    AnimatableIntegerValue opacity = null;
    boolean fillEnabled = false;
    boolean hidden = false;

    // parse neither opens nor closes the object, so the caller must be inside it before calling
    // and must close it afterwards.
    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseColor(reader, composition);
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // selectName gives -1 for an unknown key without consuming it, so both the name and its
          // value are skipped here to keep the reader in step.
          reader.skipName();
          reader.skipValue();
      }
    }

    // Opacity defaults to a single keyframe of 100 when absent.
    opacity = opacity == null
        ? new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100))) : opacity;

    // Only fill type 1 maps to WINDING; any other number, such as 2, gives EVEN_ODD.
    return new ShapeFill(name, fillEnabled,
        fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity,
        hidden);
  }
}
