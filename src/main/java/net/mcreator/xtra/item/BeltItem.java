/*
 * Defines one armor material from fixed per-slot tables and registers a single chest armor item
 * that uses it. initElements builds the material as an anonymous object, then adds a supplier to
 * the shared elements.items list, so the item itself is only created when that supplier is called.
 * The four static fields stay null until Forge's ObjectHolder injection fills them by registry
 * name.
 */
package net.mcreator.xtra.item;

import net.mcreator.xtra.XtraModElements;
import net.mcreator.xtra.itemgroup.XtraItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XtraModElements.ModElement.Tag
public class BeltItem extends XtraModElements.ModElement {

    /**
     * Holders resolve by full registry name; "xtra:belt_chestplate" matches the name set on the
     * item below, while the other three names are not registered in this class.
     */
    @ObjectHolder("xtra:belt_helmet")
    public static final Item helmet = null;
    @ObjectHolder("xtra:belt_chestplate")
    public static final Item body = null;
    @ObjectHolder("xtra:belt_leggings")
    public static final Item legs = null;
    @ObjectHolder("xtra:belt_boots")
    public static final Item boots = null;
    public BeltItem(XtraModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The slot's index picks one of four table entries, which is then multiplied by 7;
                // for example, index 1 gives 15 * 7 = 105.
                return (new int[] {13, 15, 16, 11})[slotIn.func_188454_b()] * 7;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                // Every entry is 2, so each of the four indexes returns the same value.
                return (new int[] {2, 2, 2, 2})[slotIn.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 25;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looked up by name at call time.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
            }

            @Override
            public Ingredient func_200898_c() {
                // The ingredient accepts exactly one item type, wrapped in a one-element stack
                // array.
                return Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(Items.field_151043_k, 1)});
            }

            @OnlyIn(value = Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "belt";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }
        };

        //胸甲
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(XtraItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Only the legs slot selects layer 2; this item is built for the chest
                        // slot, so it resolves to ".../diamond__layer_1.png".
                        return "xtra:textures/models/armor/diamond__layer_"
                                + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("belt_chestplate")
        );
    }
}
