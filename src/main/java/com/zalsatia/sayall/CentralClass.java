/*
 * Makes every online player send the command's arguments as their own chat message, with & colour
 * codes translated. If no arguments are given, the usage message goes to the player who sent the
 * command, or to standard output.
 */
package com.zalsatia.sayall;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CentralClass extends JavaPlugin implements CommandExecutor
{

	@Override
	public void onEnable(){
		getCommand("sayall").setExecutor(this);
	}
 
	@Override
	public void onDisable(){
	}
	
	@Override
	  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	    String message = "";
	    if (args.length >= 1) {
	    	for(Player p : getServer().getOnlinePlayers()) {
	        // Each argument is prefixed with a space, so args ["hi", "&aall"] become " hi &aall".
	        for (int l = 0; l <= args.length - 1; l++)
	          message = message + " " + args[l];
	        p.chat(ChatColor.translateAlternateColorCodes('&', message));	
	        // Reset so the next player's message does not repeat the text already built.
	        message = "";
	      }
	    	 return true;
	    }
	    else if (sender instanceof Player) 
	    {
	      sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cInvalid arguments, expected: /sayall <text>"));
	    } 
	    else 
	    {
	      System.out.println(ChatColor.translateAlternateColorCodes('&', "&cInvalid arguments, expected: /sayall <text>"));
	    }
	    // Returning true keeps Bukkit from also printing the command's usage.
	    return true;
	}
	
}
