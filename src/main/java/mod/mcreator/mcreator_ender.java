/*
 * Defines a four-piece armor set that shares one custom material. A static initializer builds each
 * piece when the class loads. It gives every piece a potion effect applied while worn, and
 * registers each under a fixed id and name. load() later adds a shaped recipe for each piece and
 * puts all four in one creative tab. The other hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ender {
	
	
	
	
	public static Item helmet;
	
	public static Item body;
	
	public static Item legs;
	
	public static Item boots;
	
	
	public Object instance;
	
	static
	
	{ 
	
	// Per Forge's EnumHelper, the arguments are name, durability factor, damage reduction per
	// slot, and enchantability.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDER", 25, new int[] {41, 41, 41, 41}, 17); 
	
	// Stays 0 unless the effective side is client, the only place RenderingRegistry is called.
	int armorPrefix = 0; 
	
	if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) 
	
	{
	
	armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("e.png"); 
	
	} 
		// The third ItemArmor argument picks the slot: 0 head, 1 chest, 2 legs, 3 feet.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0){
					
			// Forge calls this on every tick the piece is worn, so a one-tick effect is renewed
			// continuously.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(13, 1, 3));
			}
			
			}.func_77655_b("ender_head").func_111206_d("ender_head");
			
			
			
		helmet.func_77625_d(1);
		
		
		
		body = new ItemArmor(armorMaterial, armorPrefix, 1){
		
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Each tick, the chestplate also passes AchievementList.field_76002_B with value 1
				// to the wearer.
				if(entity instanceof EntityPlayer)
					entity.func_71064_a(AchievementList.field_76002_B, 1);
				
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(12, 1, 3));
			}
					
			}.func_77655_b("ender_body").func_111206_d("ender_body");
			
			
			
		body.func_77625_d(1);
		
		
		
		legs = new ItemArmor(armorMaterial, armorPrefix, 2){
		
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Duration 10, amplifier 10; the effect is re-added each tick while worn.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 10, 10));
			}
			
			}.func_77655_b("ender_leggins").func_111206_d("ender_leggins");
			
			
			
		legs.func_77625_d(1);
		
		
		
		boots = new ItemArmor(armorMaterial, armorPrefix, 3){
		
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 3, 2));
			}
					
			}.func_77655_b("ender_boots").func_111206_d("ender_boots");
			
			
			
		boots.func_77625_d(1);
		
		
	
	// Registers the pieces under ids 423 to 426, reusing the names from the chained calls above.
	// These ids must not collide with other items.
	Item.field_150901_e.func_148756_a(423, "ender_head", helmet); 

    Item.field_150901_e.func_148756_a(424, "ender_body", body); 

    Item.field_150901_e.func_148756_a(425, "ender_leggins", legs); 

    Item.field_150901_e.func_148756_a(426, "ender_boots", boots); 
	
	}
	
	
	public mcreator_ender() {}
	
	
	public void load() { 
	
	// Pattern characters map to ingredient stacks, and 'X' has no entry, so those cells stay
	// empty. Helmet: the top row and the middle outer cells take field_151045_i, the centre takes
	// field_151079_bi, and the bottom row is empty.
	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "XXX", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Items.field_151045_i, 1)});
	
	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151045_i, 1)});
	
	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151045_i, 1)});
	
	// Boots: the top row and centre column are empty, field_151079_bi fills the middle outer
	// cells, and field_151045_i fills the bottom corners.
	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Items.field_151079_bi, 1), '6', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151045_i, 1)});
	
	
	
		
		
		
		
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		
		
		
		body.func_77637_a(CreativeTabs.field_78037_j);
		
		
		
		legs.func_77637_a(CreativeTabs.field_78037_j);
		
		
		
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
		
	
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	
	/**
	 * Returns 0 for any stack, so this hook gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) { 	return 0; 	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	
	/**
	 * ClientProxyEnderi reaches this on the client; here it does nothing.
	 */
	public void registerRenderers() {}
	
	}
