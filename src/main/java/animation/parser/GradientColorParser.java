package animation.parser;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import model.GradientColor;
import util.MiscUtils;

/**
 * Helper class to parse a {@link GradientColor}.
 *
 * This will be parsed as a flat array of numbers. First, there will be {@code colorPoints * 4}
 * values (position, r, g, b). Any values after that are read as pairs of opacity stop position
 * and opacity.
 */
public class GradientColorParser implements ValueParser<GradientColor> {
  // The number of color points; -1 means it is derived from the array size.
  private int colorPoints;

  public GradientColorParser(int colorPoints) {
    this.colorPoints = colorPoints;
  }

  @Override public GradientColor parse(JsonReader reader, float scale)
      throws IOException {
    List<Float> array = new ArrayList<>();
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }

    if (isArray) {
      reader.endArray();
    }

    if (colorPoints == -1) {
      colorPoints = array.size() / 4;
    }

    float[] positions = new float[colorPoints];
    int[] colors = new int[colorPoints];
    int r = 0;
    int g = 0;
    for (int i = 0; i < colorPoints * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          if (colorIndex > 0) {
            // Nudge a position that does not exceed the previous one forward.
            float lastPos = positions[colorIndex - 1];
            if (lastPos >= value) {
              positions[colorIndex] = (float) value + 0.01f;
              continue;
            }
          }
          positions[colorIndex] = (float) value;
          break;
        case 1: // Red
          r = (int) (value * 255);
          break;
        case 2: // Green
          g = (int) (value * 255);
          break;
        case 3: // Blue
          int b = (int) (value * 255);
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }
    GradientColor gradientColor = new GradientColor(positions, colors);
    addOpacityStopsToGradientIfNeeded(gradientColor, array);
    return gradientColor;
  }

  private void addOpacityStopsToGradientIfNeeded(GradientColor gradientColor,
      List<Float> array) {
    int startIndex = colorPoints * 4;

    if (array.size() <= startIndex) {
      // No values follow the color points, so there are no opacity stops.
      return;
    }

    int opacityStops = (array.size() - startIndex) / 2;

    double[] opacityPositions = new double[opacityStops];
    double[] opacities = new double[opacityStops];

    for (int i = startIndex, j = 0; i < array.size(); i++) {
      if (i % 2 == 0) {
        opacityPositions[j] = array.get(i);
      } else {
        opacities[j] = array.get(i);
        j++;
      }
    }

    for (int i = 0; i < gradientColor.getSize(); i++) {
      int color = gradientColor.getColors()[i];
      int colorAlpha = interpolateAlphaAtPosition(gradientColor.getPositions()[i],
          opacityPositions, opacities);
      gradientColor.getColors()[i] = Color.argb(colorAlpha, Color.red(color), Color.green(color), Color.blue(color));
    }
  }

  @IntRange(from = 0, to = 255) private int interpolateAlphaAtPosition(double position,
      double[] opacityStopPositions, double[] opacities) {
    for (int i = 1; i < opacityStopPositions.length; i++) {
      int pos = i - 1;
      double startPosition = opacityStopPositions[pos];
      double endPosition = opacityStopPositions[i];
      if (opacityStopPositions[i] >= position) {
        double progress = MiscUtils.clamp((position - startPosition) / (endPosition - startPosition),
            0, 1);
        return (int) (MiscUtils.lerp(opacities[pos], opacities[i], progress)
            * 255);
      }
    }
    return (int) (opacities[opacities.length - 1] * 255);
  }
}
