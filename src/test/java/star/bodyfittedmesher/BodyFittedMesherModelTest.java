/*
 * Exercises the body fitted mesher model, built on a key seeded with its surface element,
 * stretching function and stretching mode children. Enum choices are read back through their
 * inputs, and the dualize flag is checked as an alias for the surface element. Other tests cover
 * the conflict between polygons and standard cells, range checks that either throw or print and
 * keep the old value, expert flags, and journaling of each child. JUnit makes a new instance per
 * test, so each test gets a fresh model and fresh children.
 */
package star.bodyfittedmesher;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.common.EnumeratedOptionInput;
import star.common.Table;

/** The model created as the host creates it, with its three children seeded. */
class BodyFittedMesherModelTest
{
  private final SurfaceElementOption surface =
    new SurfaceElementOption(new ClientServerObjectKey("surface"));
  private final BodyfittedPrismStretchingFunction function =
    new BodyfittedPrismStretchingFunction(new ClientServerObjectKey("function"));
  private final BodyfittedPrismStretchingOption mode =
    new BodyfittedPrismStretchingOption(new ClientServerObjectKey("mode"));
  /**
   * Declared after the three children because field initializers run in order and createModel puts
   * those children into the key.
   */
  private final BodyFittedMesherModel model = createModel();

  private BodyFittedMesherModel createModel()
  {
    ClientServerObjectKey key = new ClientServerObjectKey("model");
    // Children go in under these names; the journal strings checked later name getters of the same
    // names.
    key.put("SurfaceElementOption", surface);
    key.put("BodyfittedPrismStretchingFunction", function);
    key.put("BodyfittedPrismStretchingOption", mode);
    return new BodyFittedMesherModel(key);
  }

  @Test
  void stretchingFunctionAndModeReadBackAsChosenType()
  {
    model.setBodyfittedPrismStretchingFunctionInput(new EnumeratedOptionInput<>(
      BodyfittedPrismStretchingFunction.Type.HYPERBOLIC_TANGENT));
    model.setBodyfittedPrismStretchingOptionInput(new EnumeratedOptionInput<>(
      BodyfittedPrismStretchingOption.Type.WALL_THICKNESS));
    // The read-back element is cast to the enum type before its presentation name is compared.
    BodyfittedPrismStretchingFunction.Type f = (BodyfittedPrismStretchingFunction.Type)
      model.getBodyfittedPrismStretchingFunctionInput().getSelectedElement();
    BodyfittedPrismStretchingOption.Type m = (BodyfittedPrismStretchingOption.Type)
      model.getBodyfittedPrismStretchingOptionInput().getSelectedElement();
    assertEquals(BodyfittedPrismStretchingFunction.Type.HYPERBOLIC_TANGENT, f);
    assertEquals("Hyperbolic Tangent", f.getPresentationName());
    assertEquals(BodyfittedPrismStretchingOption.Type.WALL_THICKNESS, m);
    assertEquals("Wall Thickness", m.getPresentationName());
  }

  @Test
  void surfaceElementTypeThroughInputAliasAndDualize()
  {
    model.setSurfaceElementOptionInput(new EnumeratedOptionInput<>(SurfaceElementOption.Type.QUAD));
    assertEquals(SurfaceElementOption.Type.QUAD, model.getSurfaceElement().getSelectedElement());
    // Turning dualize on reports POLYGON, and turning it off reports TRIANGLE rather than
    // restoring the earlier QUAD.
    model.setDualize2dOption(true);
    assertEquals(SurfaceElementOption.Type.POLYGON,
      model.getSurfaceElementOptionInput().getSelectedElement());
    model.setDualize2dOption(false);
    assertEquals(SurfaceElementOption.Type.TRIANGLE,
      model.getSurfaceElementOptionInput().getSelectedElement());
    // TRIANGLE's presentation name is expected to be "Input".
    assertEquals("Input", SurfaceElementOption.Type.TRIANGLE.getPresentationName());
  }

  @Test
  void polygonSwitchesStandardCellsOffAndRefusesThem()
  {
    model.setOnlyStandardCells(true);
    assertTrue(model.getOnlyStandardCells());
    // Choosing POLYGON clears a flag that was true; after that, setting it true throws and the
    // flag stays false.
    model.setSurfaceElement(new EnumeratedOptionInput<>(SurfaceElementOption.Type.POLYGON));
    assertFalse(model.getOnlyStandardCells());
    UserException e = assertThrows(UserException.class, () -> model.setOnlyStandardCells(true));
    // The message is matched character for character, including the embedded newline.
    assertEquals("The \"Generate Stantard Cells Only\" restriction\n"
      + " is not available with Polygon surface elements.", e.getMessage());
    assertFalse(model.getOnlyStandardCells());
  }

  @Test
  void optimizationOutOfRangeShowsErrorAndKeepsOldValue()
  {
    // Valid values are set first so the test can show they survive the rejected calls that follow.
    model.setTetOptimizeCycles(3);
    model.setTetQualityThreshold(0.5);
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    // Capturing System.err catches what the error dialog prints instead of a thrown exception; the
    // finally block restores the old stream even if a setter throws.
    System.setErr(new PrintStream(err, true));
    try
    {
      model.setTetOptimizeCycles(-1);
      model.setTetQualityThreshold(-0.1);
      model.setTetQualityThreshold(1.1);
    }
    finally
    {
      System.setErr(old);
    }
    assertEquals(3, model.getTetOptimizeCycles());
    assertEquals(0.5, model.getTetQualityThreshold());
    // One line is printed per rejected call, in call order: -1 cycles, then -0.1 and 1.1
    // thresholds. %n matches the line separator that println writes.
    assertEquals(String.format("Optimization Cycles: negative values are not allowed%n"
      + "Quality Threshold: range is [0,1]%nQuality Threshold: range is [0,1]%n"), err.toString());
    // 0 cycles and a 1.0 threshold are the inclusive edges, and both are accepted.
    model.setTetOptimizeCycles(0);
    model.setTetQualityThreshold(1.0);
    assertEquals(0, model.getTetOptimizeCycles());
    assertEquals(1.0, model.getTetQualityThreshold());
    // The flag is set through one name and read through the other, in both directions, so the two
    // names reach one value.
    model.setOptimizeForBodyFitted(true);
    assertTrue(model.getOptimizeForBodyFittedOption());
    model.setOptimizeForBodyFittedOption(false);
    assertFalse(model.getOptimizeForBodyFitted());
  }

  @Test
  void expertFlagsAndMeshSizeTableReadBack()
  {
    model.setEnablePatcherOption(true);
    model.setEnableMeshExpansionControl(true);
    Table table = new Table(new ClientServerObjectKey("table"));
    model.setMeshSizeTable(table);
    assertTrue(model.getEnablePatcherOption());
    assertTrue(model.getEnableMeshExpansionControl());
    // assertSame shows the model hands back the very table object it was given.
    assertSame(table, model.getMeshSizeTable());
  }

  @Test
  void boundaryMarchAngleBetween5And85()
  {
    // Both ends, 5 and 85, are accepted; 4.9 and 85.1 throw instead of printing.
    model.setBoundaryMarchAngle(5.0);
    assertEquals(5.0, model.getBoundaryMarchAngle());
    model.setBoundaryMarchAngle(85.0);
    assertEquals(85.0, model.getBoundaryMarchAngle());
    for (double angle : new double[] { 4.9, 85.1 })
    {
      UserException e = assertThrows(UserException.class, () -> model.setBoundaryMarchAngle(angle));
      assertEquals("Boundary March Angle must be between 5 and 85 degrees", e.getMessage());
    }
    // The angle is still 85 after both refusals, so a rejected angle leaves the previous value in
    // place.
    assertEquals(85.0, model.getBoundaryMarchAngle());
  }

  @Test
  void journalsEachChild()
  {
    // Each child is journaled as a getter call on the model's own symbol, "model".
    assertEquals("model.getBodyfittedPrismStretchingOption()", model.journalChild(mode));
    assertEquals("model.getBodyfittedPrismStretchingFunction()", model.journalChild(function));
    assertEquals("model.getSurfaceElementOption()", model.journalChild(surface));
  }

  @Test
  void solverIsNamedBodyFittedMesher()
  {
    assertEquals("Body Fitted Mesher",
      new BodyFittedMesherSolver(new ClientServerObjectKey("solver")).getPresentationName());
  }
}
