/*
 * Defines one item holding several variants told apart by an index into Names, which picks both
 * the name suffix and the icon number; adding a variant means extending Names and the switch in b
 * together.
 */
package valvonex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ke;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

public class ItemMaterials extends up {
    /**
     * Index order must match the icon switch in b.
     */
    public static final String[] Names = {"emptysyringe", "blueapple" };

    public ItemMaterials(int id) {
        super(id);
        a(true);
        ck = 64;
        a(tj.l);
    }

    @Override
    public String d(ur stack) {
        int i = ke.a(stack.j(), 0, Names.length - 1);
        return super.a() + "." + Names[i];
    }

    public String getTextureFile(){
        return "/health packs.png";
    }

    // Icon index for each damage value
    public int b(int i) {
        switch (i) {
	        case 0:
	            return 2;
	
	        case 1:
	            return 3;
        }

        // Any index without a case, including out-of-range ones, gets icon 0.
        return 0;
    }

    // Add items to creative menu
    @SideOnly(Side.CLIENT)
    public void a(int i, tj tab, List list) {
        for (int j = 0; j < Names.length; ++j) {
            list.add(new ur(this, 1, j));
        }
    }
}
