/*
 * Registers the mod's crafting and smelting recipes from one static init method that keeps no
 * state. The method reads the ModItems and ModBlocks fields at call time, so those must be filled
 * before it runs. Each of four star materials goes through the same set of recipes: its ore smelts
 * into a star item, and stars plus the item bound to 'S' craft tools. Stars alone craft armour and
 * a storage block, and that block breaks back into nine stars. The closing recipe is a
 * ShapedOreRecipe, so its 'A' and 'B' keys match any item registered in the ore dictionary under
 * "star" and "starblock" rather than one fixed item.
 */
package net.peltanex.xavierddmodandthing.nethermod.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.peltanex.xavierddmodandthing.nethermod.blocks.ModBlocks;
import net.peltanex.xavierddmodandthing.nethermod.items.ModItems;

public class ModCrafting 
{
	/**
	 * Key letters are rebound in every call, so the same letter can mean different stars: 'B' is
	 * blackstar in one line and bluestar in the next.
	 */
	public static void init()
	{
		//Smelting Ores to Items
		GameRegistry.addSmelting(ModBlocks.blackstarore, new ItemStack(ModItems.blackstar), 5.0F);
		// Each ore block smelts into one matching star item. The last argument is the experience
		// granted per smelt, 5.0 for all four.
		GameRegistry.addSmelting(ModBlocks.redstarore, new ItemStack(ModItems.redstar), 5.0F);
		GameRegistry.addSmelting(ModBlocks.goldstarore, new ItemStack(ModItems.goldstar), 5.0F);
		GameRegistry.addSmelting(ModBlocks.bluestarore, new ItemStack(ModItems.bluestar), 5.0F);
		
		//Tools
		
						//Shovels
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gshovel), "  G", "  S", "  S", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		// The blank columns in these pattern strings are kept as empty cells, so each shovel
		// pattern matches only with its star and handle in that one column. Three recipes
		// therefore cover the grid: "G  " over "S  " is the left column, " G " the middle and "
		// G" the right.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gshovel), " G ", " S ", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gshovel), "G  ", "S  ", "S  ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		
		// Red, blue and black shovels repeat the same three-column set; only the output and the
		// item bound to 'G' change.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rshovel), "  G", "  S", "  S", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rshovel), " G ", " S ", " S ", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rshovel), "G  ", "S  ", "S  ", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bshovel), "  G", "  S", "  S", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bshovel), " G ", " S ", " S ", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bshovel), "G  ", "S  ", "S  ", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blshovel), "  G", "  S", "  S", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blshovel), " G ", " S ", " S ", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blshovel), "G  ", "S  ", "S  ", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		
						//Picks
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gpickaxe), "GGG", " S ", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		// Pick patterns fill all three columns and rows, so one recipe per material is enough:
		// three stars across the top row over two 'S' items down the middle.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blpickaxe), "BBB", " S ", " S ", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bpickaxe), "BBB", " S ", " S ", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rpickaxe), "RRR", " S ", " S ", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		
						//Hoes
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarhoe), "BB ", "S  ", "S  ", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		// Each hoe has four placements of a two-star head over a two-item handle. The head sits in
		// the left two or right two columns with the handle under either end, e.g. "BB " over " S
		// " puts the handle under the head's right cell.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarhoe), " BB", " S ", " S ", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarhoe), "BB ", " S ", " S ", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarhoe), " BB", "  S", "  S", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		
		// Blue, gold and red hoes repeat the same four placements, with their own star bound to
		// 'B', 'G' or 'R'.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarhoe), "BB ", "S  ", "S  ", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarhoe), " BB", " S ", " S ", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarhoe), "BB ", " S ", " S ", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarhoe), " BB", "  S", "  S", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarhoe), "GG ", "S  ", "S  ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarhoe), " GG", " S ", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarhoe), "GG ", " S ", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarhoe), " GG", "  S", "  S", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarhoe), "RR ", "S  ", "S  ", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarhoe), " RR", " S ", " S ", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarhoe), "RR ", " S ", " S ", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarhoe), " RR", "  S", "  S", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		
						//Axes
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gaxe), "GG ", "GS ", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		// Axes use three stars and two 'S' items. The four patterns put the handle in the left,
		// middle or right column, with the blade's third star beside it on one side, e.g. " GG"
		// over " SG" puts it right of a middle handle.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gaxe), " GG", " SG", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gaxe), "GG ", "SG ", "S  ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gaxe), " GG", " GS", "  S", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		
		// Red, blue and black axes reuse the same four patterns; the key letter stays 'G' but is
		// bound to each colour's star.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.raxe), "GG ", "GS ", " S ", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.raxe), " GG", " SG", " S ", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.raxe), "GG ", "SG ", "S  ", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.raxe), " GG", " GS", "  S", 'G', ModItems.redstar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.baxe), "GG ", "GS ", " S ", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.baxe), " GG", " SG", " S ", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.baxe), "GG ", "SG ", "S  ", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.baxe), " GG", " GS", "  S", 'G', ModItems.bluestar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blaxe), "GG ", "GS ", " S ", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blaxe), " GG", " SG", " S ", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blaxe), "GG ", "SG ", "S  ", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blaxe), " GG", " GS", "  S", 'G', ModItems.blackstar, 'S', Items.field_151055_y);
		
						//Swords
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarSwords), "  R", "  R", "  S", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		// As with the shovels, each sword is listed once per column: two stars above one 'S' item
		// in the left, middle or right column.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarSwords), " R ", " R ", " S ", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.redstarSwords), "R  ", "R  ", "S  ", 'R', ModItems.redstar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarSwords), "  B", "  B", "  S", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarSwords), " B ", " B ", " S ", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bluestarSwords), "B  ", "B  ", "S  ", 'B', ModItems.bluestar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarSwords), "  B", "  B", "  S", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarSwords), " B ", " B ", " S ", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blackstarSwords), "B  ", "B  ", "S  ", 'B', ModItems.blackstar, 'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarSwords), "  G", "  G", "  S", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarSwords), " G ", " G ", " S ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldstarSwords), "G  ", "G  ", "S  ", 'G', ModItems.goldstar, 'S', Items.field_151055_y);
		
		//Armor
		
						//Helmets
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blsh), "BBB", "B B", "   ", 'B', ModItems.blackstar);
		// The helmet shape has an empty third row, which fixes it to the top two rows. The second
		// group of four below repeats it shifted down one row.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gsh), "GGG", "G G", "   ", 'G', ModItems.goldstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rsh), "RRR", "R R", "   ", 'R', ModItems.redstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bsh), "BBB", "B B", "   ", 'B', ModItems.bluestar);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blsh), "   ", "BBB", "B B", 'B', ModItems.blackstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gsh), "   ", "GGG", "G G", 'G', ModItems.goldstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rsh), "   ", "RRR", "R R", 'R', ModItems.redstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bsh), "   ", "BBB", "B B", 'B', ModItems.bluestar);
		
						//Chestplates
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blsc), "B B", "BBB", "BBB", 'B', ModItems.blackstar);
		// Chestplates fill every cell except the top middle, eight stars in all, so one placement
		// per material matches.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bsc), "B B", "BBB", "BBB", 'B', ModItems.bluestar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rsc), "R R", "RRR", "RRR", 'R', ModItems.redstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gsc), "G G", "GGG", "GGG", 'G', ModItems.goldstar);
		
						//Leggings
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blsl), "BBB", "B B", "B B", 'B', ModItems.blackstar);
		// Leggings take seven stars, a full top row and both side columns, again spanning the
		// whole grid.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bsl), "BBB", "B B", "B B", 'B', ModItems.bluestar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rsl), "RRR", "R R", "R R", 'R', ModItems.redstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gsl), "GGG", "G G", "G G", 'G', ModItems.goldstar);
		
						//Boots
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blsb), "B B", "B B", "   ", 'B', ModItems.blackstar);
		// Boots use four stars in the two side columns. Like helmets, they are listed once in the
		// top two rows and once in the bottom two.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gsb), "G G", "G G", "   ", 'G', ModItems.goldstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rsb), "R R", "R R", "   ", 'R', ModItems.redstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bsb), "B B", "B B", "   ", 'B', ModItems.bluestar);
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.blsb), "   ", "B B", "B B", 'B', ModItems.blackstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.gsb), "   ", "G G", "G G", 'G', ModItems.goldstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.rsb), "   ", "R R", "R R", 'R', ModItems.redstar);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bsb), "   ", "B B", "B B", 'B', ModItems.bluestar);
		
		//Normal Block
		
						//Red
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.redstarblock), "RRR", "RRR", "RRR", 'R', ModItems.redstar);
		
		// The shaped recipe above turns nine stars into one block. This shapeless one returns all
		// nine from a single block placed anywhere in the grid, so the round trip loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.redstar, 9), ModBlocks.redstarblock);
		
						//Gold
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.goldstarblock), "GGG", "GGG", "GGG", 'G', ModItems.goldstar);
		
		// Gold, blue and black follow the same nine-to-one and one-to-nine pair.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldstar, 9), ModBlocks.goldstarblock);
		
						//Blue
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.bluestarblock), "BBB", "BBB", "BBB", 'B', ModItems.bluestar);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bluestar, 9), ModBlocks.bluestarblock);
		
						//Black
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blackstarblock), "BBB", "BBB", "BBB", 'B', ModItems.blackstar);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blackstar, 9), ModBlocks.blackstarblock);
		
		//Nether Star
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151156_bN, 
				"NSA",
				"SBS",
				"ASN",
				'A', "star",
				'B', "starblock",
				'N', Blocks.field_150424_aL,
				'S', Blocks.field_150425_aM));
		
	}

}
