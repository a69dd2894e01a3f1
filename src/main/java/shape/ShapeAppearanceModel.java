/*
 * Stores one corner treatment for each of the four corners and one edge treatment for each of the
 * four sides, as plain references with getters and setters. Every slot starts at one of two static
 * default instances, so all models share those same default objects until a setter replaces them.
 * The bulk setters either copy one treatment into all four slots or take four treatments in a
 * fixed parameter order. No setter checks for null.
 */
package shape;

import android.support.design.internal.Experimental;
import android.support.design.shape.CornerTreatment;
import android.support.design.shape.EdgeTreatment;

/** Holds the four corner treatments and the four edge treatments of a shape. */
@Experimental("The shapes API is currently experimental and subject to change")
public class ShapeAppearanceModel {

  /**
   * This single CornerTreatment instance is shared by every model and fills all four corners of
   * each new one.
   */
  private static final CornerTreatment DEFAULT_CORNER_TREATMENT = new CornerTreatment();
  private static final EdgeTreatment DEFAULT_EDGE_TREATMENT = new EdgeTreatment();

  /**
   * There is no constructor, so these initializers are the only source of each slot's starting
   * value.
   */
  private CornerTreatment topLeftCorner = DEFAULT_CORNER_TREATMENT;
  private CornerTreatment topRightCorner = DEFAULT_CORNER_TREATMENT;
  private CornerTreatment bottomLeftCorner = DEFAULT_CORNER_TREATMENT;
  private CornerTreatment bottomRightCorner = DEFAULT_CORNER_TREATMENT;
  private EdgeTreatment rightEdge = DEFAULT_EDGE_TREATMENT;
  private EdgeTreatment bottomEdge = DEFAULT_EDGE_TREATMENT;
  private EdgeTreatment leftEdge = DEFAULT_EDGE_TREATMENT;
  private EdgeTreatment topEdge = DEFAULT_EDGE_TREATMENT;

  /**
   * Puts the same reference into all four corner slots, so passing null leaves every corner null.
   */
  public void setCornerTreatments(CornerTreatment cornerTreatment) {
    topLeftCorner = cornerTreatment;
    topRightCorner = cornerTreatment;
    bottomLeftCorner = cornerTreatment;
    bottomRightCorner = cornerTreatment;
  }

  /**
   * Works like the single-argument corner setter, but fills the four edge slots.
   */
  public void setEdgeTreatments(EdgeTreatment edgeTreatment) {
    topEdge = edgeTreatment;
    rightEdge = edgeTreatment;
    bottomEdge = edgeTreatment;
    leftEdge = edgeTreatment;
  }

  /**
   * Parameters go top-left, top-right, bottom-left, bottom-right, which is not the clockwise order
   * that the four-edge setter below uses.
   */
  public void setCornerTreatments(
      CornerTreatment topLeftTreatment,
      CornerTreatment topRightTreatment,
      CornerTreatment bottomLeftTreatment,
      CornerTreatment bottomRightTreatment) {
    topLeftCorner = topLeftTreatment;
    topRightCorner = topRightTreatment;
    bottomLeftCorner = bottomLeftTreatment;
    bottomRightCorner = bottomRightTreatment;
  }

  /**
   * Parameters run clockwise from the top: top, right, bottom, left.
   */
  public void setEdgeTreatments(
      EdgeTreatment topTreatment,
      EdgeTreatment rightTreatment,
      EdgeTreatment bottomTreatment,
      EdgeTreatment leftTreatment) {
    topEdge = topTreatment;
    rightEdge = rightTreatment;
    bottomEdge = bottomTreatment;
    leftEdge = leftTreatment;
  }

  public CornerTreatment getTopLeftCorner() {
    return topLeftCorner;
  }

  public void setTopLeftCorner(CornerTreatment topLeftCorner) {
    this.topLeftCorner = topLeftCorner;
  }

  public CornerTreatment getTopRightCorner() {
    return topRightCorner;
  }

  public void setTopRightCorner(CornerTreatment topRightCorner) {
    this.topRightCorner = topRightCorner;
  }

  public CornerTreatment getBottomLeftCorner() {
    return bottomLeftCorner;
  }

  public void setBottomLeftCorner(CornerTreatment bottomLeftCorner) {
    this.bottomLeftCorner = bottomLeftCorner;
  }

  public CornerTreatment getBottomRightCorner() {
    return bottomRightCorner;
  }

  public void setBottomRightCorner(CornerTreatment bottomRightCorner) {
    this.bottomRightCorner = bottomRightCorner;
  }

  public EdgeTreatment getRightEdge() {
    return rightEdge;
  }

  public void setRightEdge(EdgeTreatment rightEdge) {
    this.rightEdge = rightEdge;
  }

  public EdgeTreatment getBottomEdge() {
    return bottomEdge;
  }

  public void setBottomEdge(EdgeTreatment bottomEdge) {
    this.bottomEdge = bottomEdge;
  }

  public EdgeTreatment getLeftEdge() {
    return leftEdge;
  }

  public void setLeftEdge(EdgeTreatment leftEdge) {
    this.leftEdge = leftEdge;
  }

  public EdgeTreatment getTopEdge() {
    return topEdge;
  }

  public void setTopEdge(EdgeTreatment topEdge) {
    this.topEdge = topEdge;
  }
}
