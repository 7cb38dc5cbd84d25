// Does the game's part: loads the mod, then builds two creative tabs.
new sytenix.SytenixMod();
for (String key : List.of("ingredients", "combat")) {
	var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
	sytenix.init.SytenixModTabs.buildTabContentsVanilla(tab);
	System.out.println(tab);
}
/exit
