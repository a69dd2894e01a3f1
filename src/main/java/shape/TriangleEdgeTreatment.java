/*
 * Draws an edge as a straight line along the x axis with a triangular bump centred at half its
 * length. The bump points toward positive y when inside is true and toward negative y otherwise.
 */
package shape;

import android.support.design.internal.Experimental;
import android.support.design.shape.EdgeTreatment;
import android.support.design.shape.ShapePath;

/** A {@link ShapeAppearanceModel} edge treatment that creates a triangle edge. */
@Experimental("The shapes API is currently experimental and subject to change")
public class TriangleEdgeTreatment extends EdgeTreatment {
  private final float size;
  private final boolean inside;

  public TriangleEdgeTreatment(float size, boolean inside) {
    this.size = size;
    this.inside = inside;
  }

  @Override
  public void getEdgePath(
      float length,
      float sideOffset,
      ShapePath shapePath) {
    // Example: length 100, size 10, sideOffset 1 and inside false give the points (40,0),
    // (50,-10), (60,0), (100,0). sideOffset scales both the base and the height.
    float offset = length / 2f;
    shapePath.lineTo(offset - (size * sideOffset), 0);
    shapePath.lineTo(offset, (inside ? size : -size) * sideOffset);
    shapePath.lineTo(offset + (size * sideOffset), 0);
    shapePath.lineTo(length, 0);
  }
}
