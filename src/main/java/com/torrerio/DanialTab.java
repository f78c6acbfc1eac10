package com.torrerio;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//creative tab for minecraft items, we use this for storing mod items
public class DanialTab extends CreativeTabs{

	public DanialTab(String label) {
		super(label);
		this.func_78025_a("alexdoe.png");
	}

	/**
	 * The field is read on each call, so the tab may be built before toxic_orb is set.
	 */
	@Override //get tab icon item for the mod
	public Item func_78016_d() {
		return danialitems.toxic_orb;
	}

}
