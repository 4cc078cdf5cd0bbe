package valvonex;

import unnamed.lm;
import unnamed.qx;
import unnamed.tj;
import unnamed.uk;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * It keeps its own heal, saturation and potion fields beside those passed to the superclass, and
 * rolls the potion after use.
 */
public class ItemHealthFood extends uk {
    /**This is the amount that the player is healed.*/
    private final int healAmount;
    private final float saturationModifier;
    /**Whether wolves love this food.*/
    private final boolean isWolfsFavoriteMeat;
    /**If this field is true, the food can be consumed even if the player dont need to eat.*/
    private boolean alwaysEdible;

    /**represents the potion effect that will occurr after the player eats this food.*/
    private int potionId;
    /**This is the duration that the potion will last.*/
    private int potionDuration;
    /**Represents the amplifier the potion will have whenadded to the player.*/
    private int potionAmplifier;
    /**probability of the potion effect occurs.*/
    private float potionEffectProbability;

    public String getTextureFile(){
        return "/health packs.png";
    }

    public final int itemUseDuration;

    public ItemHealthFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.itemUseDuration = 32;
        this.healAmount = healAmount;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
        this.saturationModifier = saturationModifier;
        a(tj.h);
    }

    public ItemHealthFood(int id, int healAmount, boolean isWolfsFavoriteMeat)
    {
        // Saturation defaults to 0.6F.
        this(id, healAmount, 0.6F, isWolfsFavoriteMeat);
    }
    
    @Override
    public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer){
    	--par1ItemStack.a;
        par3EntityPlayer.cc().a(this);
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);
        this.c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }

    protected void c(ur par1ItemStack, yc par2World, qx par3EntityPlayer){
        // potionId 0, the default when setPotionEffect is never called, means no effect. Duration
        // is multiplied by 20, so 1 becomes 20. nextFloat() stays below 1.0, so a probability of
        // 1.0F always applies.
        if (!par2World.I && this.potionId > 0 && par2World.t.nextFloat() < this.potionEffectProbability){
            par3EntityPlayer.d(new lm(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }

    @Override
    public int c_(ur par1ItemStack){
        return this.itemUseDuration;
    }

    @Override
    public vs b_(ur par1ItemStack){
        return vs.b;
    }

    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer){
        // alwaysEdible is the argument to g, so setAlwaysEdible changes this check.
        if (par3EntityPlayer.g(this.alwaysEdible)){
            par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        }
        return par1ItemStack;
    }

    public int g(){
        return this.healAmount;
    }

    public float h(){
        return this.saturationModifier;
    }

    public boolean i(){
        return this.isWolfsFavoriteMeat;
    }

    /**
     * It returns this so calls chain, as in ValvoNex.
     */
    public ItemHealthFood setPotionEffect(int potionId, int potionDuration, int potionAmplifier, float potionEffectProbability)
    {
        this.potionId = potionId;
        this.potionDuration = potionDuration;
        this.potionAmplifier = potionAmplifier;
        this.potionEffectProbability = potionEffectProbability;
        return this;
    }

    public ItemHealthFood setAlwaysEdible()
    {
        this.alwaysEdible = true;
        return this;
    }

    /**
     * j and a(int,int,int,float) forward to the named setters, so either name sets the same
     * fields.
     */
    public uk j()
    {
        return setAlwaysEdible();
    }

    public uk a(int potionId, int potionDuration, int potionAmplifier, float potionEffectProbability)
    {
        return setPotionEffect(potionId, potionDuration, potionAmplifier, potionEffectProbability);
    }
	
}
