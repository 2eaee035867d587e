/*
 * Checks several prism option classes. An enum choice is read back with its display name, and
 * on/off flags are set and read back. A default-prisms option reads a value the host placed in its
 * key, and the two volume control options report their fixed order numbers.
 */
package star.bodyfittedmesher;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;

class PrismOptionsTest
{
  /**
   * Each call builds a new, empty key, so the options share no state.
   */
  private static ClientServerObjectKey key()
  {
    return new ClientServerObjectKey("object");
  }

  @Test
  void customizeBoundaryPrismsReadsBackType()
  {
    BodyfittedCustomizeBoundaryPrismsOption option =
      new BodyfittedCustomizeBoundaryPrismsOption(key());
    // The choice is stored as the constant's integer value and turned back into the matching
    // constant when read.
    option.setSelectedInput(new EnumeratedOptionInput<>(
      BodyfittedCustomizeBoundaryPrismsOption.Type.DISABLE));
    assertEquals(BodyfittedCustomizeBoundaryPrismsOption.Type.DISABLE,
      option.getSelectedInput().getSelectedElement());
    assertEquals("Disable", option.getSelectedInput().getSelectedElement().getPresentationName());
  }

  @Test
  void interfacePrismsFlag()
  {
    BodyfittedInterfacePrismsOption interfacePrisms = new BodyfittedInterfacePrismsOption(key());
    interfacePrisms.setPrismsEnabled(true);
    assertTrue(interfacePrisms.getPrismsEnabled());
  }

  @Test
  void defaultPrismsReadsWhatTheHostSet()
  {
    ClientServerObjectKey hostKey = key();
    // The host seeds "Enabled" straight into the key, so no setter runs; the getter reads that
    // seeded value.
    hostKey.put("Enabled", true);
    DefaultPrismsOption defaults = new DefaultPrismsOption(hostKey);
    assertTrue(defaults.getEnabled());
    assertTrue(defaults.hasAmbiguousClassName());
  }

  @Test
  void volumeControlsOrderAndCustomizeFlags()
  {
    BodyfittedVolumeControlDualMesherSizeOption size =
      new BodyfittedVolumeControlDualMesherSizeOption(key());
    BodyfittedVolumeControlPrismsOption prisms = new BodyfittedVolumeControlPrismsOption(key());
    size.setVolumeControlDualMesherSizeOption(true);
    prisms.setBodyfittedVolumeControlPrismsOption(true);
    // The order numbers are fixed per class, 15 for the size option and 20 for the prisms option,
    // and setting the flags does not change them.
    assertEquals(15, size.getOrder());
    assertEquals(20, prisms.getOrder());
    assertTrue(size.getVolumeControlDualMesherSizeOption());
    assertTrue(prisms.getBodyfittedVolumeControlPrismsOption());
  }

  @Test
  void volumeSourcesCustomizeFlags()
  {
    BodyfittedVolumeSourceDualMesherSizeOption size =
      new BodyfittedVolumeSourceDualMesherSizeOption(key());
    BodyfittedVolumeSourcePrismsOption prisms = new BodyfittedVolumeSourcePrismsOption(key());
    // Volume sources follow the same pattern as volume controls: each flag set true reads back
    // true.
    size.setVolumeSourceDualMesherSizeOption(true);
    prisms.setVolumeSourcePrismsOption(true);
    assertTrue(size.getVolumeSourceDualMesherSizeOption());
    assertTrue(prisms.getVolumeSourcePrismsOption());
  }
}
